// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class m_2 {
    public static final m_2 g_4 = new m_2();
}
