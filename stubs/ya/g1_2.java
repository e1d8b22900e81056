// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class g1_2 {
    public static final c_2 f = new c_2();

    public static final class c_2 {
    }
}
