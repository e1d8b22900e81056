// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import standin.Calls;

public class s9_2 {
    public static void a(s9_2 owner, String value) { Calls.record(owner, "a", value); }
}
