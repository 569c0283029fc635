/*
 * Blank block content: what the block grid's area-selection highlight (GridLayoutHelper.
 * blockFromCells) carries, made with every field at its default (mask 4095). Nothing in the first
 * commit shows fields or a title for it, so it holds nothing and has no title.
 */
package unnamed;

public final class BlankContent implements BlockKind {
    public BlankContent(int defaults) {
    }

    @Override
    public String getTitle() {
        return null;
    }
}
