/*
 * STAND-IN for the header a sectioned list shows while its main section is empty (kind 2,
 * SectionedItemsBuilder, with the list's update time): no first-commit file shows what it
 * composes, and nothing makes a sectioned list, so composing it throws.
 */
package unnamed;

public final class HeaderItem implements Lambda3 {
    public final int kind;
    public long time;

    public HeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderItem: not in the first commit");
    }
}
