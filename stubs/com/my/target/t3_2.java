// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class t3_2 {

    public static class a_2 {
        public static void a(a_2 message, int hash) { Calls.record(message, "a", hash); }
    }
}
