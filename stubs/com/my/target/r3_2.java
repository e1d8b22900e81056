// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;
import standin.Calls;

public class r3_2 {
    public static void a(r3_2 container, View view) { Calls.record(container, "a", view); }
    public static void b(r3_2 container, g3_2 component, View view) { Calls.record(container, "b", component, view); }
}
