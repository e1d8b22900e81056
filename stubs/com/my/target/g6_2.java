// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class g6_2 {
    public void b() { Calls.record(this, "b"); }
}
