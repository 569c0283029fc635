/*
 * The value the delayed progress update (ProgressUpdateContinuation) keeps in its state: an update
 * already under way, read only for whether it is still active. Nothing in the first commit shows
 * more of it, so it stays an interface.
 */
package unnamed;

public interface ProfileSettings {
    boolean isActive();
}
