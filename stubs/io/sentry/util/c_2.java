// Stand-in for Sentry: only the members this project calls.
package io.sentry.util;

import java.io.File;

public class c_2 {

    /** Deletes the file, or the folder with everything in it. */
    public static boolean a(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                a(child);
            }
        }
        return file.delete();
    }
}
