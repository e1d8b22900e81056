// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class s0_2 {
    public static void a(s0_2 target) { Calls.record(target, "a"); }
    public static void b(s0_2 target) { Calls.record(target, "b"); }
}
