/*
 * The state of kotlinx.serialization's JSON element marker
 * (kotlinx.serialization.json.internal.JsonElementMarker) as the launcher's code keeps it:
 * unmarkedNull tells whether the element last reported absent is a required nullable one, to be
 * read as null (ToggleChangeHandler's default kind sets it). Nothing in the first commit shows
 * more, so it is a plain holder.
 */
package unnamed;

public final class NullElementTracker {
    public boolean unmarkedNull;
}
