// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.analytics;

import standin.Calls;

public class DefaultAnalyticsCollector {
    public static void e(DefaultAnalyticsCollector target) { Calls.record(target, "e"); }
}
