// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** A factory of extractors. */
public interface l_2 {
    h_2[] createExtractors_2();

    h_2[] a(Uri uri, Map map);
}
