// Stand-in for an obfuscated library package: only the members this project calls.
package k3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The crash shield: a class whose call threw is marked, and its later calls are skipped. */
public class a_2 {
    private static final Set<Object> CRASHED = Collections.synchronizedSet(new HashSet<>());

    /** Whether calls into this class are skipped. */
    public static boolean b(Object owner) { return CRASHED.contains(owner); }

    public static void a(Throwable thrown, Object owner) { CRASHED.add(owner); }
}
