// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import com.google.android.gms.appset.AppSetIdInfo;

import standin.Calls;

public class b_2 {
    public static void a(b_2 tracker, l0_2 params, AppSetIdInfo info) { Calls.record(tracker, "a", params, info); }
}
