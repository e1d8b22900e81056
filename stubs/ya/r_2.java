// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class r_2 {
    public static final d_2 h = new d_2();

    public static final class d_2 {
    }
}
