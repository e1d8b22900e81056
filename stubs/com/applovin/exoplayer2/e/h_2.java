// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.e;

/** An extractor. */
public interface h_2 {
}
