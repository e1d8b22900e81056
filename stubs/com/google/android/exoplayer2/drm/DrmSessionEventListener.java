// Stand-in for ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2.drm;

import standin.Calls;

public interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * Records only; ExoPlayer notifies added listeners.
         */
        public void drmKeysLoaded() {
            Calls.record(this, "drmKeysLoaded");
        }

        public void drmKeysRemoved() {
            Calls.record(this, "drmKeysRemoved");
        }

        public void drmKeysRestored() {
            Calls.record(this, "drmKeysRestored");
        }
    }
}
