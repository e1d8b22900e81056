// Stand-in for an obfuscated library package: only the members this project calls.
package i0;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;

public class u_2$a implements Iterable<View> {
    public final ViewGroup a;

    public u_2$a(ViewGroup group) { a = group; }

    @Override
    public Iterator<View> iterator() { return new v_2(a); }
}
