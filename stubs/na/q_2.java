// Stand-in for an obfuscated library package: only the members this project calls.
package na;

import java.util.List;

/** Checks a list. */
public interface q_2<T> {
    boolean c(List<T> list);
}
