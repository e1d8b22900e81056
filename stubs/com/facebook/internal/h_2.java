// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.internal;

public class h_2 {
    public static final h_2 a = new h_2();

    public interface b_2 {
        void onError();
    }
}
