// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import java.util.Arrays;
import java.util.List;

import standin.Calls;

public class kn {

    public static class d_2 {
    }

    public static class h_2 {
        public interface a_2 {
            List a(int periodIndex, j41 group, int[] support);
        }
    }

    /** Answers with the call's arguments. */
    public static List i(d_2 params, int[] values, int periodIndex, j41 group, int[] support) {
        Calls.record(params, "i", values, periodIndex, group, support);
        return Arrays.asList(values, periodIndex, group, support);
    }

    /** Answers with the call's arguments. */
    public static List j(d_2 params, String language, int periodIndex, j41 group, int[] support) {
        Calls.record(params, "j", language, periodIndex, group, support);
        return Arrays.asList(language, periodIndex, group, support);
    }
}
