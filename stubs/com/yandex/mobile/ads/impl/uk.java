// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

import standin.Calls;

public class uk {

    /** Answers with the options, keyed by their source. */
    public static Map b(uk source, ok options) {
        Calls.record(source, "b", options);
        return Collections.singletonMap(source, options);
    }
}
