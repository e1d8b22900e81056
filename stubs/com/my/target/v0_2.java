// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class v0_2 {

    public interface a_2 {
        void d();
    }
}
