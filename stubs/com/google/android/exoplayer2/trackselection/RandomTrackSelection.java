// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

/** A selection of tracks from a definition. */
public class RandomTrackSelection implements ExoTrackSelection {
    public final Definition definition;

    public RandomTrackSelection(Definition definition) {
        this.definition = definition;
    }

    public static class Factory {

        /** A new selection for the definition. */
        public static ExoTrackSelection a(Factory factory, Definition definition) {
            return new RandomTrackSelection(definition);
        }
    }
}
