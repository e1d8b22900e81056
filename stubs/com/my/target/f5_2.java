// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class f5_2 {
    public static void g(f5_2 owner) { Calls.record(owner, "g"); }

    public interface b_2 {
        interface a_2 {
            void a();
        }
    }
}
