// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.util;

public interface Consumer<T> {
    void accept(T t);
}
