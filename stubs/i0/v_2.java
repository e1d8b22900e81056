// Stand-in for an obfuscated library package: only the members this project calls.
package i0;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a group's child views by index. */
public class v_2 implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public v_2(ViewGroup group) { this.group = group; }

    @Override
    public boolean hasNext() { return index < group.getChildCount(); }

    @Override
    public View next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group.getChildAt(index++);
    }
}
