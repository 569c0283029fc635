/*
 * Stands for androidx.core.app.MultiWindowModeChangedInfo, what an activity tells its listeners
 * when it enters or leaves multi-window mode: a is whether it is in multi-window mode now.
 */
package unnamed;

public final class ScrollEvent {
    public final boolean a;

    public ScrollEvent(boolean a) {
        this.a = a;
    }
}
