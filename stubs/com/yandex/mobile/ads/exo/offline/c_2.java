// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.exo.offline;

import com.yandex.mobile.ads.impl.ou0;
import standin.Calls;

public class c_2 {
    public static void b(c_2 owner, ou0 item, int index) { Calls.record(owner, "b", item, index); }
}
