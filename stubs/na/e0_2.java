// Stand-in for an obfuscated library package: only the members this project calls.
package na;

/** Checks a value. */
public interface e0_2<T> {
    boolean e(T value);
}
