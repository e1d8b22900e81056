// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

import com.google.android.gms.tasks.Task;
import standin.Calls;

public class o_2 {
    public static class b_2 {
        public static void b(c_2 owner, Task<?> task) { Calls.record(owner, "b", task); }
    }

    public static class c_2 {
    }
}
