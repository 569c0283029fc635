/*
 * The argument DispatchFunction's kind 7 is given and ignores. Nothing in the first commit shows
 * more.
 */
package unnamed;

public interface Trigger {
}
