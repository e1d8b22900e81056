// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.h;

/** An extractor for progressive media. */
public interface s_2 {

    interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}
