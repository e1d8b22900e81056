// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.utils;

/** Writes the SDK's messages to android.util.Log. */
public class Log {
    private static final String TAG = "Appodeal";

    public static void log(Throwable error) { android.util.Log.w(TAG, error); }

    public static void log(String tag, String event, String message) {
        android.util.Log.d(TAG, tag + " [" + event + "]: " + message);
    }
}
