// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class l_2 {

    public interface b_2 {
        void a(o_2 response, String reason);
    }
}
