// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.ui;

import standin.Calls;

public class f_2 {
    public void b() { Calls.record(this, "b"); }
    public static void u(f_2 target) { Calls.record(target, "u"); }
}
