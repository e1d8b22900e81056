// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.m;

import android.view.Display;

import standin.Calls;

public class m_2 {
    public static void a(m_2 helper, Display display) {
        Calls.record(helper, "a", display);
    }

    public interface b_2 {

        /** Told when the default display changes. */
        interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
