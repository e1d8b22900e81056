// Stand-in for an obfuscated library package: only the members this project calls.
package x2;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public class d_2 {

    /** Whether the view shows a password, whose text is kept to itself. */
    public static boolean b(View view) {
        return view instanceof TextView
                && ((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
