// Stand-in for an obfuscated library package: only the members this project calls.
package b3;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class d_2 {

    /** The activity's root view, or null without an activity or a window. */
    public static View b(Activity activity) {
        Window window = activity == null ? null : activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }
}
