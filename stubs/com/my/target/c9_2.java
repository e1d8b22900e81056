// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.util.Log;

/** Logger. */
public class c9_2 {

    /** Writes the message to the Android log. */
    public static void a(String message) {
        Log.d("myTarget", message);
    }
}
