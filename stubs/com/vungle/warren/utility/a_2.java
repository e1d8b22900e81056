// Stand-in for Vungle: only the members this project calls.
package com.vungle.warren.utility;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** File helper. */
public class a_2 {

    /** Deletes the file. */
    public static void c(File file) {
        file.delete();
    }

    /** Writes the object to the file, to be read back with an ObjectInputStream. */
    public static void g(File file, Serializable object) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            Log.e("FileUtility", "cannot write " + file, e);
            c(file);
        }
    }
}
