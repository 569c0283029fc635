/*
 * The type of a value that the suspended call behind ResumeContinuation keeps in its frame. Nothing
 * reads a member of it, and no first-commit file shows the class, so it has none.
 */
package unnamed;

public interface ReaderState {
}
