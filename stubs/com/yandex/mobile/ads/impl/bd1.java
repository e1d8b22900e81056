// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public interface bd1 {
    Map a_6();
}
