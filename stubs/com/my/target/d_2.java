// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;
import standin.Calls;

public class d_2 {
    public static void a(d_2 owner, View view) { Calls.record(owner, "a", view); }

    public interface a_2 {
        void a(android.content.Context context);
    }
}
