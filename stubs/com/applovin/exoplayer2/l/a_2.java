// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

public final class a_2 {
    /** Not-null check: returns the reference, or throws NullPointerException. */
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
