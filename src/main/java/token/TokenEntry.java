package token;

/** A stored token and when it was issued. */
public class TokenEntry {

    /** Format version of stored entries. */
    public static final int VERSION = 1;

    public final String token;
    public final long time;

    public TokenEntry(String token, long time) {
        this.token = token;
        this.time = time;
    }
}
