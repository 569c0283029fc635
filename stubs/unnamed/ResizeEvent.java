/*
 * Stands for androidx.core.app.PictureInPictureModeChangedInfo, what an activity tells its
 * listeners when it enters or leaves picture-in-picture mode: a is whether it is in that mode now.
 */
package unnamed;

public final class ResizeEvent {
    public final boolean a;

    public ResizeEvent(boolean a) {
        this.a = a;
    }
}
