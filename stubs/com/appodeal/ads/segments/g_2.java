// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.segments;

/** A segment condition and the value it expects. */
public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
