/*
 * Compose UI's ScrollAxisRange (the scroll position of one axis reported to accessibility) as
 * the launcher's merged task class reads it: value gives the axis's current scroll value.
 * Nothing in the launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class ScrollAxisRange {
    /** Gives the current scroll value as a Float. */
    public final ActionSupplier value;

    public ScrollAxisRange(ActionSupplier value) {
        this.value = value;
    }
}
