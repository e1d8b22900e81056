// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public class DownloadHelper {
    public static void b(DownloadHelper target) { standin.Calls.record(target, "b"); }

    /** The DRM session manager for any media item: the one the helper was given. */
    public static DrmSessionManager e(DrmSessionManager drmSessionManager, MediaItem mediaItem) {
        return drmSessionManager;
    }
}
