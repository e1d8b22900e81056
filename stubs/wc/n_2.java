// Stand-in for an obfuscated library package: only the members this project calls.
package wc;

public class n_2 {

    /** Throws NullPointerException, naming the parameter, when the value is null. */
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
