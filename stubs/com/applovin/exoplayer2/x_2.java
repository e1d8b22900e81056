// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2;

import android.os.Bundle;

/** Clipping properties of a media item. */
public final class x_2 implements g_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public x_2(long startPositionMs, long endPositionMs) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
    }

    /** Restores start ("0", else 0) and end ("1", else end of source). */
    public static x_2 c(Bundle bundle) {
        return new x_2(bundle.getLong("0", 0), bundle.getLong("1", Long.MIN_VALUE));
    }
}
