/*
 * Compose UI's ScrollAxisRange (the scroll position and the largest position of one axis, reported
 * to accessibility) as a scrolling layout node makes it, under another of the launcher's names (see
 * ScrollAxisRange, which it extends). The published class is final, so this holds the real one
 * (real), made from the same two suppliers with scrolling not reversed (the library's default,
 * which the two-argument call takes); SemanticsPropertyReceiver.set hands the real one on.
 */
package unnamed;

public class ScrollRange extends ScrollAxisRange {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public ScrollRange(ActionSupplier value, ActionSupplier maxValue) {
        super(value);
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange((kotlin.jvm.functions.Function0) value,
                (kotlin.jvm.functions.Function0) maxValue, false);
    }
}
