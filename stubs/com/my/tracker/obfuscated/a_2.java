// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class a_2 {
    public static void b(a_2 target) { Calls.record(target, "b"); }
}
