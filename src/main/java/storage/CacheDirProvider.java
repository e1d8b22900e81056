/*
 * Keeps a Context and asks it for the cache directory on every call, storing no copy of the
 * answer.
 */
package storage;

import android.content.Context;

import java.io.File;

/** The app's cache folder. */
public class CacheDirProvider {

    private final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }

    public File getCacheDir() {
        return context.getCacheDir();
    }
}
