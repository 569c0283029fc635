/*
 * The owner whose suspended call LookaheadContinuation re-enters: continueLookahead takes the
 * saved value and the frame itself. No first-commit file implements it or shows its body.
 */
package unnamed;

public interface LookaheadOwner {
    Object continueLookahead(long value, Continuation2 continuation);
}
