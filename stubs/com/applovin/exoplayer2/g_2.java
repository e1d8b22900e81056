// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2;

import android.os.Bundle;

/** An object restored from a Bundle. */
public interface g_2 {
    interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
