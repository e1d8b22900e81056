// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

public final class WavExtractor implements Extractor {
    /** The factory: a new array holding a new extractor. */
    public static Extractor[] a() {
        return new Extractor[] {new WavExtractor()};
    }
}
