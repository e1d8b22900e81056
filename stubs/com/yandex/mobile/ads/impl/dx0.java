// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import standin.Calls;

public class dx0 {

    public static class b_2 {
    }

    public static void e(dx0 control, b_2 timeline, rz error) { Calls.record(control, "e", timeline, error); }
}
