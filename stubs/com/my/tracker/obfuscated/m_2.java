// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import standin.Calls;

public class m_2 {
    public static void q(m_2 target) { Calls.record(target, "q"); }
    public static void v(m_2 target) { Calls.record(target, "v"); }
}
