// Stand-in for an obfuscated library package: only the members this project calls.
package j9;

import android.view.View;
import java.util.List;
import standin.Calls;

/** Hands the visible views to its tracker. */
public class l0_2 {
    public final a_2 b = new a_2();
    public final List<View> e;
    public boolean f;

    public l0_2(List<View> visibleViews) { e = visibleViews; }

    public static class a_2 {
        public final b_2 b = new b_2();
    }

    public static class b_2 {
        public void a(List<View> visibleViews) { Calls.record(this, "a", visibleViews); }
    }
}
