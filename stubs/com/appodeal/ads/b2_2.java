// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads;

import standin.Calls;

public class b2_2 {
    public void f() { Calls.record(this, "f"); }

    public static final class b {
    }
}
