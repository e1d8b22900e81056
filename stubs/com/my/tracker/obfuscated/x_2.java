// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class x_2 {
    public static void a(x_2 target) { Calls.record(target, "a"); }
}
