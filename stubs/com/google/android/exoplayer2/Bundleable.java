// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

/** An object that can be saved to and restored from a Bundle. */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
