// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

public class p_2 {

    /** One call to make on each listener. */
    public interface a_2 {
        void invoke(Object listener);
    }

    /** One call to make on each listener, with the flags of the events sent together. */
    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
