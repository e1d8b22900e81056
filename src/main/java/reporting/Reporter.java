package reporting;

/** Takes a message and answers whether it was reported. */
public interface Reporter {
    boolean report(String message);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
