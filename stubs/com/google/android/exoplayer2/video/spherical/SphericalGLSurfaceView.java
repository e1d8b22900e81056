// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.video.spherical;

import standin.Calls;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView target) { Calls.record(target, "b"); }
}
