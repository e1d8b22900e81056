// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.ui;

import standin.Calls;

public class d_2 {
    public static void a(d_2 target) { Calls.record(target, "a"); }
}
