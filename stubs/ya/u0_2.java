// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class u0_2 {
    public static final u0_2 e_4 = new u0_2();
}
