// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class l2_2 {
    public void a() { Calls.record(this, "a"); }
}
