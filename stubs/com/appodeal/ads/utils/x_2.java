// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.utils;

public class x_2 {

    public interface b_2 {
        void onHandled();
    }
}
