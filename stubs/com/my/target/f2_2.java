// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class f2_2 {
    public static void a(f2_2 view, m4_2 params, float rating, j2_2 response, String reason) { Calls.record(view, "a", params, rating, response, reason); }
}
