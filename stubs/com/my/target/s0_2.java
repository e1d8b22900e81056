// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;
import standin.Calls;

public class s0_2 {
    public static void a(s0_2 owner, View view) { Calls.record(owner, "a", view); }
}
