// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

/** An extractor that uses a factory's extractors. */
public class u_2 implements s_2 {
    public final l_2 extractorsFactory;

    public u_2(l_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    public static class a_2 {

        /** A new extractor for the factory. */
        public static s_2 b(l_2 extractorsFactory) {
            return new u_2(extractorsFactory);
        }
    }
}
