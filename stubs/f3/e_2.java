// Stand-in for an obfuscated library package: only the members this project calls.
package f3;

import android.app.Activity;
import java.lang.ref.WeakReference;

public class e_2 {
    public final WeakReference<Activity> c;

    public e_2(Activity activity) { c = new WeakReference<>(activity); }
}
