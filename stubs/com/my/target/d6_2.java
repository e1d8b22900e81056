// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;
import standin.Calls;

public class d6_2 {
    public static void a(d6_2 label, boolean success) { Calls.record(label, "a", success); }
    public static void b(d6_2 label, boolean success) { Calls.record(label, "b", success); }
    public static void c(d6_2 label, View view) { Calls.record(label, "c", view); }
}
