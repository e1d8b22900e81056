// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import standin.Calls;

public class ProgressiveMediaSource {

    public static class Factory {

        /** A new extractor that uses the factory's extractors. */
        public static ProgressiveMediaExtractor a(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            Calls.record(extractorsFactory, "a", playerId);
            return new ProgressiveMediaExtractor() {
            };
        }
    }
}
