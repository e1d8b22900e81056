// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.i;

import standin.Calls;

/** A subtitle decoder. */
public class c_2 {
    public static void a(c_2 decoder, k_2 buffer) {
        Calls.record(decoder, "a", buffer);
    }
}
