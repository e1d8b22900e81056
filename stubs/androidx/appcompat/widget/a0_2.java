// Stand-in for AndroidX AppCompat: only the members this project calls.
package androidx.appcompat.widget;

import java.util.HashMap;
import java.util.Map;

public class a0_2 {

    public final Map<String, String> c = new HashMap<>();
    public String d;
}
