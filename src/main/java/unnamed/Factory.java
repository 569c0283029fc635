/*
 * A merged lambda class whose constructor takes a kind; TaskHandler makes kinds 28 and 29 as the
 * key makers of a lazy list's items. Nothing in the first commit shows what a kind makes, so it
 * only holds its kind.
 */
package unnamed;

public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
