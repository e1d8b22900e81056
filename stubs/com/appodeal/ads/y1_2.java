// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads;

import standin.Calls;

public class y1_2 {
    public void l() { Calls.record(this, "l"); }
}
