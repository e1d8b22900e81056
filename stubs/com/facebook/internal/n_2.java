// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.internal;

import android.util.Log;

/** The SDK's logger. */
public final class n_2 {
    public static final a_2 e = new a_2();

    public static final class a_2 {
        /** Writes the formatted message to the Android log under the tag. */
        public void c(Object behavior, String tag, String format, Object... args) {
            Log.d(tag, String.format(format, args));
        }
    }
}
