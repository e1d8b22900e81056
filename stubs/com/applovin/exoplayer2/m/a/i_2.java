// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.m.a;

import standin.Calls;

public class i_2 {
    public static void a(i_2 target) { Calls.record(target, "a"); }
}
