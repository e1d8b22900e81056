// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.i;

/** A subtitle decoder's output buffer. */
public class k_2 extends com.applovin.exoplayer2.c.i_2 {
}
