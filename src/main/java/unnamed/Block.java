/*
 * Models a rectangular block on an integer grid with an id, a top-left position, a size, a
 * BlockStyle and a BlockKind content. The mask constructor and copy use bit flags to pick defaults
 * or to keep old fields. The geometry helpers right() and bottom() give exclusive edges, and
 * overlaps() builds on them. equals, hashCode and toString cover all seven fields.
 * childSerializers holds one slot per field in declaration order, and only the content slot holds
 * a lazily created serializer.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class Block {
    public static final BlockCompanion Companion = new BlockCompanion();
    public static final xf1[] childSerializers;

    public String id;
    public int posX;
    public int posY;
    public int width;
    public int height;
    public BlockStyle style;
    public BlockKind content;

    static {
        ui1 lazyMode = ui1.PUBLICATION;
        // The seventh slot lines up with content, the seventh field. d60.E is given
        // ui1.PUBLICATION and a BlockSerializerFactory(3), so that serializer is only created when
        // first needed.
        childSerializers = new xf1[]{null, null, null, null, null, null, d60.E(lazyMode, new BlockSerializerFactory(3))};
    }

    /**
     * Mask bit 1 gives a new random UUID id, while a clear bit 1 gives the empty string. Bits 2
     * and 4 reset x and y to 0, and bit 32 swaps in a default BlockStyle. Width, height and
     * content always come from the arguments. Example: mask 39 (1+2+4+32) gives a fresh UUID at
     * 0,0 with the default style.
     */
    public Block(int x, int y, int width, int height, BlockStyle style, BlockKind content, int mask) {
        this((mask & 1) != 0 ? ComposeHelpers.randomUuid() : "", (mask & 2) != 0 ? 0 : x, (mask & 4) != 0 ? 0 : y, width, height, (mask & 32) != 0 ? new BlockStyle(null, 0.0F, null, null, 32767) : style, content);
    }

    /**
     * A set mask bit keeps the block's field and a clear bit takes the argument, bit 1 for id up
     * to bit 64 for content. Example: mask 0x7E keeps everything except id. The getClass calls
     * throw NullPointerException if the block, id, style or content ends up null.
     */
    public static Block copy(Block block, String id, int i, int i2, int i3, int i4, BlockStyle style, BlockKind blockKind, int mask) {
        if ((mask & 1) != 0) {
            id = block.id;
        }
        if ((mask & 2) != 0) {
            i = block.posX;
        }
        if ((mask & 4) != 0) {
            i2 = block.posY;
        }
        if ((mask & 8) != 0) {
            i3 = block.width;
        }
        if ((mask & 16) != 0) {
            i4 = block.height;
        }
        if ((mask & 32) != 0) {
            style = block.style;
        }
        if ((mask & 64) != 0) {
            blockKind = block.content;
        }
        block.getClass();
        id.getClass();
        style.getClass();
        blockKind.getClass();
        return new Block(id, i, i2, i3, i4, style, blockKind);
    }

    public final int bottom() {
        return this.posY + this.height;
    }

    /**
     * AppBlock content always counts as visible. ListBlock content counts only when its classic
     * flag is set, and any other kind or null content gives false.
     */
    public final boolean isContentVisible() {
        BlockKind blockKind = this.content;
        if (!(blockKind instanceof AppBlock)) {
            ListBlock listBlock = blockKind instanceof ListBlock ? (ListBlock) blockKind : null;
            if (listBlock == null || !listBlock.classic) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the block is locked against resizing (the block grid gives a locked block no resize
     * handles). Nothing in the first commit saves or sets a lock, so no block is locked.
     */
    public final boolean locked() {
        return false;
    }

    public final int right() {
        return this.posX + this.width;
    }

    /**
     * Edges are half-open, so blocks that only touch do not overlap. Example: A at x 0 with width
     * 2 against B at x 2 gives 2 < 2, which is false, so the result is false.
     */
    public final boolean overlaps(Block other) {
        other.getClass();
        return this.posX < other.right() && other.posX < right() && this.posY < other.bottom() && other.posY < bottom();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Block)) {
            return false;
        }
        Block block = (Block) other;
        if (!r91.l(this.id, block.id)) {
            return false;
        }
        if (this.posX != block.posX) {
            return false;
        }
        if (this.posY != block.posY) {
            return false;
        }
        if (this.width != block.width) {
            return false;
        }
        if (this.height != block.height) {
            return false;
        }
        if (!r91.l(this.style, block.style)) {
            return false;
        }
        return r91.l(this.content, block.content);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme through ut2.b, starting from id and then posX, posY,
        // width, height, style and finally content. content must not be null here.
        return this.content.hashCode() + ((this.style.hashCode() + ut2.b(this.height, ut2.b(this.width, ut2.b(this.posY, ut2.b(this.posX, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        int i = this.posX;
        int i2 = this.posY;
        int i3 = this.width;
        int i4 = this.height;
        BlockStyle blockStyle = this.style;
        BlockKind blockKind = this.content;
        return "Block(id=" + str + ", x=" + i + ", y=" + i2 + ", w=" + i3 + ", h=" + i4 + ", style=" + blockStyle + ", content=" + blockKind
                + ")";
    }

    /**
     * Only the id and style are null-checked, and content is stored as given.
     */
    public Block(String str, int i, int i2, int i3, int i4, BlockStyle style, BlockKind blockKind) {
        str.getClass();
        style.getClass();
        this.id = str;
        this.posX = i;
        this.posY = i2;
        this.width = i3;
        this.height = i4;
        this.style = style;
        this.content = blockKind;
    }

    /**
     * Leaves every field at its Java default, null or 0.
     */
    public Block() {
    }

    /** Another name of copy. */
    public static Block copy$default(Block block, String id, int i, int i2, int i3, int i4, BlockStyle style, BlockKind blockKind, int mask) {
        return copy(block, id, i, i2, i3, i4, style, blockKind, mask);
    }
}
