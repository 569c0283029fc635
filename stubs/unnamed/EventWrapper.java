/*
 * One of the build tool's merged classes, picked by kind; the first commit shows kind 8 only: Compose
 * UI's DragAndDropEvent, which holds the platform drag event it stands for (delegate).
 */
package unnamed;

public final class EventWrapper {
    public final int kind;

    /** The wrapped platform event (for kind 8, an android.view.DragEvent). */
    public Object delegate;

    public EventWrapper(int kind) {
        this.kind = kind;
    }
}
