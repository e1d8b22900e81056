/*
 * Defers a call to a_2.t (when c is 0) or a_2.H (for any other c), passing the event, key and two
 * timestamps captured at construction.
 */
package com.applovin.exoplayer2.a;

public final class z_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which of the two merged callbacks this instance runs.
    public final int c;
    public final b_2.a_2 d;
    public final String e;
    public final long f;
    public final long g;

    public z_2(b_2.a_2 event, String key, long startUs, long endUs, int variant) {
        c = variant;
        this.d = event;
        this.e = key;
        this.f = startUs;
        this.g = endUs;
    }

    @Override
    public final void invoke(Object listener) {
        // Each listener passed in is cast to b_2 and receives the same captured values.
        switch (c) {
            case 0:
                a_2.t(d, e, f, g, (b_2) listener);
                return;
            default:
                a_2.H(d, e, f, g, (b_2) listener);
                return;
        }
    }
}
