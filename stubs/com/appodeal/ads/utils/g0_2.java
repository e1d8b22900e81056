// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.utils;

import standin.Calls;

public class g0_2 {
    public void l() { Calls.record(this, "l"); }
}
