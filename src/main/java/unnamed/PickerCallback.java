/*
 * STAND-IN for the callback a page picker state carries (made with kind 0 from the picker's
 * anchor and pointer offset states). Nothing in the first commit shows its body, so this is its
 * plainest form: it holds what it is given.
 */
package unnamed;

public final class PickerCallback {
    public final LazyStateFlow anchor;
    public final LazyStateFlow pointer;
    public final int kind;

    public PickerCallback(LazyStateFlow anchor, LazyStateFlow pointer, int kind) {
        this.anchor = anchor;
        this.pointer = pointer;
        this.kind = kind;
    }
}
