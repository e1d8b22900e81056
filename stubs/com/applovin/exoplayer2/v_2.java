// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2;

/** A media format. */
public final class v_2 {
    /** DRM init data, or null. */
    public final Object o;

    public v_2(Object drmInitData) {
        o = drmInitData;
    }
}
