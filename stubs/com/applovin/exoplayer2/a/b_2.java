// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.a;

/** An analytics listener. */
public interface b_2 {

    /** The event that a callback reports. */
    final class a_2 {
    }
}
