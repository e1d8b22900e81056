// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.appevents;

import standin.Calls;

public class i_2 {
    public static final i_2 a = new i_2();

    public static void d(p_2 reason) { Calls.record(a, "d", reason); }
}
