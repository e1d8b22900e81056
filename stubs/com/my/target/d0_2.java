// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class d0_2 {
    public static void a(d0_2 target) { Calls.record(target, "a"); }
}
