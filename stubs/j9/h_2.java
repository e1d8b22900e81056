// Stand-in for an obfuscated library package: only the members this project calls.
package j9;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout whose child views are released through its release visitor. */
public class h_2 extends FrameLayout {
    private final Object releaseViewVisitor = new Object();

    public h_2(Context context) { super(context); }

    public Object getReleaseViewVisitor$div_release() { return releaseViewVisitor; }
}
