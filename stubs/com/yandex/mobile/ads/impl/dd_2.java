// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import standin.Calls;

public class dd_2 {
    public static void b(dd_2 dispatcher, p61 payload, String action) { Calls.record(dispatcher, "b", payload, action); }
}
