// Stand-in for Sentry: only the members this project calls.
package io.sentry.android.core;

import standin.Calls;

public class c_2 {
    public final a_2 a = new a_2();

    public static class a_2 {
        public final b_2 a = new b_2();
    }

    public static class b_2 {
        public void e() { Calls.record(this, "e"); }
    }
}
