// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.h;

public final class p_2 {
    /** A media period id. */
    public static final class a_2 {
    }
}
