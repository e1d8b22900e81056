// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.internal;

public class f_2 {
    public static final f_2 a = new f_2();

    public interface a_2 {
        void a();
    }
}
