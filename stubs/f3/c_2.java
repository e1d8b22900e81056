// Stand-in for an obfuscated library package: only the members this project calls.
package f3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class c_2 {

    /** The view and every view inside it, each parent before its children. */
    public static List<View> a(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(a(group.getChildAt(i)));
            }
        }
        return views;
    }

    /** The view's text: a TextView's text, else "". */
    public static String d(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }
}
