/*
 * The owner whose suspended execute (a target, a time and a block) ResumeContinuation3
 * re-enters with itself. No first-commit file implements it or shows its body.
 */
package unnamed;

public interface TimedTask {
    Object execute(Object target, long time, Object block, Continuation2 continuation);
}
