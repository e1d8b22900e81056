// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class j_2 {
    public static final b_2 e = new b_2();

    public static final class b_2 {
    }
}
