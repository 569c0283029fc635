/*
 * STAND-IN for the page picker state provided to a selected multi-page block while a picker key
 * is set (made from that key and a PickerCallback). Nothing in the first commit shows its body,
 * so this is its plainest form: it holds what it is given.
 */
package unnamed;

public final class PickerState {
    public final String key;
    public final PickerCallback callback;

    public PickerState(String key, PickerCallback callback) {
        this.key = key;
        this.callback = callback;
    }
}
