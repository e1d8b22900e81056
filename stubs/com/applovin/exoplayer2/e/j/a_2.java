// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

/** The TS extractor. */
public final class a_2 implements h_2 {
    public static h_2[] d() {
        return new h_2[] {new a_2()};
    }
}
