// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MediaMetadata implements Bundleable {
    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }

    /** Restores the metadata saved under the library's key for the title ("0"). */
    public static MediaMetadata a(Bundle bundle) {
        return new MediaMetadata(bundle.getCharSequence("0"));
    }
}
