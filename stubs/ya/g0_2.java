// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

import validation.ValueValidator;

public final class g0_2 {
    /** The check that a value is above 0. */
    public static final ValueValidator b = com.applovin.exoplayer2.a.q_2.q;
}
