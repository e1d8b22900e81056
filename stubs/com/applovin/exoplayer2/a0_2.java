// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2;

import com.applovin.exoplayer2.d.h_2;

/** A session reference whose release does nothing. */
public final class a0_2 implements h_2.a_2 {
    public static final a0_2 e_4 = new a0_2();

    @Override
    public void release() {
    }
}
