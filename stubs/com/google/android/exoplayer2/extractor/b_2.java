// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class b_2 {
    /** ExtractorsFactory's default for a URI: the factory's plain extractors. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
