package token;

/** The instance id and a token for it. */
public class TokenResult {

    public final String id;
    public final String token;

    public TokenResult(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
