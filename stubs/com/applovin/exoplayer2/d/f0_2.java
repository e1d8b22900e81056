// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

import android.os.Looper;

import com.applovin.exoplayer2.v_2;

/** h_2's default methods. */
public final class f0_2 {
    /** The reference that releases nothing. */
    public static h_2.a_2 a(h_2 manager, Looper looper, g_2.a_2 dispatcher, v_2 format) {
        return h_2.a_2.b;
    }

    public static void b(h_2 manager) {
    }

    public static void c(h_2 manager) {
    }
}
