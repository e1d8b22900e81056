// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.source;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import java.util.ArrayList;
import java.util.List;

public final class TrackGroupArray implements Bundleable {
    public final List<TrackGroup> groups;

    public TrackGroupArray(List<TrackGroup> groups) {
        this.groups = groups;
    }

    /** Restores each group from the list of group bundles saved under "0". */
    public static TrackGroupArray a(Bundle bundle) {
        List<TrackGroup> groups = new ArrayList<>();
        List<Bundle> saved = bundle.getParcelableArrayList("0");
        if (saved != null) {
            for (Bundle group : saved) {
                groups.add(TrackGroup.a(group));
            }
        }
        return new TrackGroupArray(groups);
    }
}
