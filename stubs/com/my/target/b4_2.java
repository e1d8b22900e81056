// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.content.Context;
import standin.Calls;

public class b4_2 {
    public void s() { Calls.record(this, "s"); }
    public static void a(b4_2 owner, Context context) { Calls.record(owner, "a", context); }
}
