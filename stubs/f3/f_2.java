// Stand-in for an obfuscated library package: only the members this project calls.
package f3;

import android.view.View;
import standin.Calls;

public class f_2 {
    public static final f_2 g = new f_2();

    public void b(View view, View rootView, String activityName) {
        Calls.record(this, "b", view, rootView, activityName);
    }
}
