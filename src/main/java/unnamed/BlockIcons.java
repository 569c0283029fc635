/*
 * The style of a block's own icons: how they are drawn (IconType). A block style holds one when
 * the block draws its icons its own way, and null when it follows the page. Saved by
 * IconsSerializer, which leaves out the type while it is ORIGINAL.
 */
package unnamed;

public final class BlockIcons implements v41 {
    public IconType type;

    public BlockIcons() {
        this(IconType.ORIGINAL);
    }

    public BlockIcons(IconType type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlockIcons && type == ((BlockIcons) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "BlockIcons(type=" + type + ")";
    }
}
