// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class r0_2 {
    public static final h_2 L = new h_2();

    public static final class h_2 {
    }
}
