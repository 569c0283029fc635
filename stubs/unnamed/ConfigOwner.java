/*
 * What ConfigChangeListener reports an activity's changes to (a fragment host's listeners of
 * configuration, trim-memory, multi-window and picture-in-picture changes): whether it is active,
 * and the flags it keeps for each kind of change.
 */
package unnamed;

public interface ConfigOwner {

    boolean isActive();

    void setActive(boolean active);

    void setPaused(boolean paused);

    void setScrolling(boolean scrolling);

    void setResizing(boolean resizing);
}
