// Stand-in for BidMachine: only the members this project calls.
package io.bidmachine;

import io.bidmachine.utils.BMError;
import standin.Calls;

public class b_2 {
    public static void a(b_2 target) { Calls.record(target, "a"); }
    public static class c_2 {
        public static void b(BMError error, AdProcessCallback callback) { Calls.record(error, "b", callback); }
    }
}
