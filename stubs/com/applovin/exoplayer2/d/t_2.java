// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

/** DRM that is not supported, with the reason's code. */
public final class t_2 extends Exception {
    public final int reason;

    public t_2(int reason) {
        this.reason = reason;
    }
}
