// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class v_2 {
    public void a() { Calls.record(this, "a"); }
}
