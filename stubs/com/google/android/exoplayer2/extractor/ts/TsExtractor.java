// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class TsExtractor implements Extractor {
    /** The factory: a new array holding a new extractor. */
    public static Extractor[] a() {
        return new Extractor[] {new TsExtractor()};
    }
}
