// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

import na.e0_2;

public final class g0_2 {
    /** The check that a value is above 0. */
    public static final e0_2<Integer> b = com.applovin.exoplayer2.a.q_2.q;
}
