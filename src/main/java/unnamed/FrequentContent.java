/*
 * STAND-IN for a sectioned list's frequent section (kind 0, SectionedItemsBuilder, with the update
 * time, the frequent apps and the selected key's state): no first-commit file shows what it
 * composes, and nothing makes a sectioned list, so composing it throws.
 */
package unnamed;

public final class FrequentContent implements Lambda3 {
    public final int kind;
    public long time;
    public java.util.Collection frequent;
    public LazyStateFlow select;

    public FrequentContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FrequentContent: not in the first commit");
    }
}
