// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

public class ou0 {
    public interface c_2 {
        void a(ou0 item, int index);
    }
}
