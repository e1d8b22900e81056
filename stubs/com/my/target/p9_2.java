// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class p9_2 {
    public interface a_2 {
        void a(boolean flag);
    }
}
