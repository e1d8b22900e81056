// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.internal;

public class e_2 {

    /** Told whether a feature is enabled. */
    public interface a_2 {
        void f(boolean enabled);
    }
}
