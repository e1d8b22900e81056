// Stand-in for an obfuscated library package: only the members this project calls.
package xa;

import android.content.Context;
import android.view.View;

public class n_2 extends View {
    public n_2(Context context) { super(context); }
}
