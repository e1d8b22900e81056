// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class n9_2 {
    public void a() { Calls.record(this, "a"); }
    public void b(boolean flag) { Calls.record(this, "b", flag); }
}
