// Stand-in for an obfuscated library package: only the members this project calls.
package o9;

import android.view.View;
import standin.Calls;

public class s_2 {

    /** Hands the view to the visitor. */
    public static void a(Object visitor, View view) { Calls.record(visitor, "a", view); }
}
