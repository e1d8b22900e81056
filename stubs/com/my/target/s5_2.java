// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class s5_2 {
    public static void b(s5_2 button, k_2 animator) { Calls.record(button, "b", animator); }
}
