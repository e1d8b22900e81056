// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** The WAV extractor; its static a is l_2's default for a URI. */
public final class b0_2 implements h_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors_2();
    }

    public static h_2[] b() {
        return new h_2[] {new b0_2()};
    }
}
