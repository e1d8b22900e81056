// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class z3_2 {
    public static void a(z3_2 out, int size) { Calls.record(out, "a", size); }
}
