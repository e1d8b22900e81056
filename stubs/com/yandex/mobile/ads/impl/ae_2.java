// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

public interface ae_2 {
    void a(String action);
}
