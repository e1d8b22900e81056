// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

/** The PS extractor. */
public final class w_2 implements h_2 {
    public static h_2[] b() {
        return new h_2[] {new w_2()};
    }
}
