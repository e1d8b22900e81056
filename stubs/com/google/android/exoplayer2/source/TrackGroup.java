// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.source;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class TrackGroup implements Bundleable {
    public final String id;

    public TrackGroup(String id) {
        this.id = id;
    }

    /** Restores the group whose id the library saves under "1". */
    public static TrackGroup a(Bundle bundle) {
        return new TrackGroup(bundle.getString("1", ""));
    }
}
