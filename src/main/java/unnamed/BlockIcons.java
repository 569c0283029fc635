/*
 * The style of a block's own icons: an icon style (ItemLayout, whose iconType says how they are
 * drawn). A block style holds one when the block draws its icons its own way, and null when it
 * follows the page. Saved by IconsSerializer, which leaves out the type while it is ORIGINAL.
 */
package unnamed;

public final class BlockIcons extends ItemLayout implements v41 {

    public BlockIcons() {
        this(IconType.ORIGINAL);
    }

    public BlockIcons(IconType type) {
        type.getClass();
        this.iconType = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlockIcons && iconType == ((BlockIcons) other).iconType);
    }

    @Override
    public int hashCode() {
        return iconType.hashCode();
    }

    @Override
    public String toString() {
        return "BlockIcons(type=" + iconType + ")";
    }
}
