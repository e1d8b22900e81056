// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class k1_2 {
    public static final k1_2 e = new k1_2();
}
