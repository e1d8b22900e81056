// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class a4_2 {
    public void c() { Calls.record(this, "c"); }

    public interface b_2 {
        void c();
    }
}
