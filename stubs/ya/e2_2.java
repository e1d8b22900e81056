// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class e2_2 {
    public static final f_2 I = new f_2();

    public static final class f_2 {
    }
}
