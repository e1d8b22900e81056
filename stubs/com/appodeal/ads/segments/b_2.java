// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.segments;

/** Checks a value against a segment condition. */
public interface b_2 {
    boolean d(g_2 condition, Object value);
}
