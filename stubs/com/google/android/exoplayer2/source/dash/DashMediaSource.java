// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.source.dash;

import standin.Calls;

public class DashMediaSource {
    public static void a(DashMediaSource target) { Calls.record(target, "a"); }
    public static void b(DashMediaSource target) { Calls.record(target, "b"); }
}
