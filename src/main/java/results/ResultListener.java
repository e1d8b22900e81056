/*
 * Single-method callback that is handed a Result.
 */
package results;

public interface ResultListener {
    void onResult(Result result);
}
