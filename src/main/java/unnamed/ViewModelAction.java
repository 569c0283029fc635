/*
 * The owner whose suspended execute (a target, a float value and a block) ResumeContinuation2
 * re-enters with itself. No first-commit file implements it or shows its body.
 */
package unnamed;

public interface ViewModelAction {
    Object execute(Object target, float value, Object block, Continuation2 continuation);
}
