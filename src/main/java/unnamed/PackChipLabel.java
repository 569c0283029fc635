/*
 * The label of an icon pack's chip in the icon-pack chooser (kind 17, the one the chooser makes):
 * the pack's label (first, the PackEntry).
 */
package unnamed;

public final class PackChipLabel implements Function2 {
    public final int kind;
    public Object first;

    public PackChipLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(((PackEntry) first).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ComposerScope.of(composer), 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
