// Stand-in for Criteo: only the members this project calls.
package com.criteo.publisher.advancednative;

import standin.Calls;

public class CriteoNativeLoader {
    public static void b(CriteoNativeLoader target) { Calls.record(target, "b"); }
}
