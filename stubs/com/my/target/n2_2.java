// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class n2_2 {
    public static void b(n2_2 view, m4_2 params, float rating, r2_2 response, String reason) { Calls.record(view, "b", params, rating, response, reason); }
}
