// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;
import standin.Calls;

public class h7_2 {
    public static void a(h7_2 target) { Calls.record(target, "a"); }
    public static void c(h7_2 owner, View view) { Calls.record(owner, "c", view); }
}
