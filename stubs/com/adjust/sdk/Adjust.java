// Stand-in for Adjust: only the members this project calls.
package com.adjust.sdk;

import standin.Calls;

public class Adjust {

    public static void trackEvent(AdjustEvent event) {
        Calls.record(Adjust.class, "trackEvent", event);
    }
}
