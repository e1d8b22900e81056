// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

import java.io.IOException;

/** A DRM session. */
public interface f_2 {
    /** A session error with its error code. */
    final class a_2 extends IOException {
        public final int errorCode;

        public a_2(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
