// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class x1_2 {
    public static final l_2 I = new l_2();
}
