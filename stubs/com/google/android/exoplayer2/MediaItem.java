// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaItem {
    public static final class LiveConfiguration implements Bundleable {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;

        /**
         * Unlike ExoPlayer's, this stub holds no minimum or maximum playback speed.
         */
        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
        }

        /** Restores the offsets saved under "0", "1", "2"; a missing one is C.TIME_UNSET. */
        public static LiveConfiguration a(Bundle bundle) {
            long unset = -9223372036854775807L;
            return new LiveConfiguration(bundle.getLong("0", unset), bundle.getLong("1", unset), bundle.getLong("2", unset));
        }
    }

    public static final class ClippingConfiguration implements Bundleable {
        public final long startPositionMs;
        public final long endPositionMs;

        /**
         * ExoPlayer's three clipping flags are missing from this stub.
         */
        public ClippingConfiguration(long startPositionMs, long endPositionMs) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
        }

        /** Restores start ("0", else 0) and end ("1", else C.TIME_END_OF_SOURCE). */
        public static ClippingConfiguration a(Bundle bundle) {
            return new ClippingConfiguration(bundle.getLong("0", 0), bundle.getLong("1", Long.MIN_VALUE));
        }
    }
}
