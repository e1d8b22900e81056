// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.utils;

import standin.Calls;

public class h_2 {

    public static class a_2 {
        public void d() { Calls.record(this, "d"); }
    }
}
