/*
 * A text selection callback (a merged lambda class chosen by kind, which its maker may also set
 * after construction): the context menu gives kinds 0, 1 and 2 with the selection manager for the
 * select-all check and action and the autofill action; a drag handler gives kind 9. Nothing in the
 * first commit shows the calls, so it only holds what it is given.
 */
package unnamed;

public final class SelectionCallback {
    public int kind;
    public Editor manager;

    public SelectionCallback() {
    }

    public SelectionCallback(int kind) {
        this.kind = kind;
    }
}
