// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads;

import android.app.Activity;

import standin.Calls;

/**
 * The ad service. It fetches nothing: an ad type can show once initialize named it, and show
 * records the call.
 */
public final class Appodeal {

    private static int initialized;

    public static void initialize(Activity activity, String appKey, int adTypes) {
        initialized |= adTypes;
        Calls.record(activity, "initialize", appKey, adTypes);
    }

    public static boolean canShow(int adType, String placement) {
        return (initialized & adType) == adType;
    }

    public static boolean show(Activity activity, int adType, String placement) {
        Calls.record(activity, "show", adType, placement);
        return canShow(adType, placement);
    }
}
