// Stand-in for an obfuscated library package: only the members this project calls.
package i0;

import android.view.ViewGroup;

public class u_2 {

    /** The group's child views, in order. */
    public static u_2$a a(ViewGroup group) { return new u_2$a(group); }
}
