/*
 * A modifier made from a height and a second size in dp with a defaults mask
 * (PagesSectionContent's list kind, which nothing makes). No first-commit file shows which
 * modifier it is.
 *
 * STAND-IN: create throws.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierElement create(float height, float size, int mask) {
        throw new UnsupportedOperationException("ModifierFactory.create: not in the first commit");
    }
}
