// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map map);
}
