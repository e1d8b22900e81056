// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class q_2 {
    public static void b(q_2 target) { Calls.record(target, "b"); }
    public static void d(q_2 target) { Calls.record(target, "d"); }
}
