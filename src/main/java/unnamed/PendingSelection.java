/*
 * A plain holder of an area selection the page loader's second kind applies or resets
 * (PageLoadTask): the selected and anchor states, the key, whether it is active and confirmed, the
 * selection and its anchor. Nothing in the first commit shows more of it.
 */
package unnamed;

public final class PendingSelection {
    public LazyStateFlow selectedState;
    public LazyStateFlow anchorState;
    public Object key;
    public boolean active;
    public boolean confirmed;
    public Object selection;
    public Object anchor;
}
