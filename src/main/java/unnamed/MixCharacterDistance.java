/*
 * STAND-IN for the headers of a sectioned list's elsewhere (kind 0, with its apps) and private
 * (kind 1, with the private space's state) sections (SectionedItemsBuilder): no first-commit file
 * shows what they compose, and nothing makes a sectioned list, so composing one throws.
 */
package unnamed;

public final class MixCharacterDistance implements Lambda3 {
    public final int kind;
    public Object frequent;
    public long time;

    public MixCharacterDistance(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MixCharacterDistance: not in the first commit");
    }
}
