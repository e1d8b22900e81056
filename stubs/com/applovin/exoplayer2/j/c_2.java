// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

/** The default track selector. */
public final class c_2 {
    /** Its parameters. */
    public static final class c_3 implements g_2 {
        public final int maxVideoWidth;

        public c_3(int maxVideoWidth) {
            this.maxVideoWidth = maxVideoWidth;
        }

        /** Restores the maximum video width saved under "6", else no limit. */
        public static c_3 d(Bundle bundle) {
            return new c_3(bundle.getInt("6", Integer.MAX_VALUE));
        }
    }
}
