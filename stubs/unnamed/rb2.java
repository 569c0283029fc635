/*
 * The receiver of text edit commands (nk0) LambdaDispatcher kind 6 hands each command to, through
 * a. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface rb2 {
    void a(nk0 command);
}
