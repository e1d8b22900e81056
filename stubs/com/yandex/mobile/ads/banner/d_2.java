// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.banner;

import standin.Calls;

public class d_2 {
    public static void e(d_2 target) { Calls.record(target, "e"); }
}
