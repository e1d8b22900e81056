// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class d2_2 {
    public static void b(d2_2 target) { standin.Calls.record(target, "b"); }

    public interface a_2 {
        void a(boolean success);
    }
}
