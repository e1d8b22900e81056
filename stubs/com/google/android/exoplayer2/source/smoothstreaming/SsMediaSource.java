// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.source.smoothstreaming;

import standin.Calls;

public class SsMediaSource {
    public static void a(SsMediaSource target) { Calls.record(target, "a"); }
}
