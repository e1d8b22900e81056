// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.c;

/** A decoder's output buffer. */
public class i_2 {

    /** Takes buffers back. */
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
