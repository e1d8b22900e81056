// Stand-in for myTarget: only the members this project calls.
package com.my.target.common;

import standin.Calls;

public class MyTargetContentProvider {
    public static void a(MyTargetContentProvider target) { Calls.record(target, "a"); }
}
