// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

/** A session that holds only its error. */
public final class l_2 implements f_2 {
    public final f_2.a_2 error;

    public l_2(f_2.a_2 error) {
        this.error = error;
    }
}
