/*
 * The owner whose suspended load ResultContinuation re-enters with itself. No first-commit
 * file implements it or shows its body.
 */
package unnamed;

public interface ResultSource {
    Object load(Object key, Continuation2 continuation);
}
