// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

import standin.Calls;

public class a_2 {
    public static void b0(a_2 target) { Calls.record(target, "b0"); }

    /** Hands the event, key and both times to the listener. */
    public static void t(b_2.a_2 event, String key, long startUs, long endUs, b_2 listener) {
        Calls.record(listener, "t", event, key, startUs, endUs);
    }

    public static void H(b_2.a_2 event, String key, long startUs, long endUs, b_2 listener) {
        Calls.record(listener, "H", event, key, startUs, endUs);
    }

    public static void i0(b_2 listener, m_2 flags) {
        Calls.record(listener, "i0", flags);
    }
}
