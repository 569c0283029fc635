/*
 * Reads and writes a Block as seven elements: id, x, y, w, h, style and content (tagged by its
 * kind, through Block.childSerializers). Each is left out while equal to a new default block's
 * (position 0,0, size 0, the default style, no content), so the id, drawn afresh, is always
 * written.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class BlockSerializer extends ModelSerializer {
    public static final BlockSerializer INSTANCE = new BlockSerializer();

    private BlockSerializer() {
        super("com.velsatix.launcher.model.Block", "id", "x", "y", "w", "h", "style", "content");
    }

    @Override
    protected Object create() {
        return new Block(0, 0, 0, 0, null, null, 39);
    }

    @Override
    protected Object get(Object value, int index) {
        Block v = (Block) value;
        switch (index) {
            case 0:
                return v.id;
            case 1:
                return v.posX;
            case 2:
                return v.posY;
            case 3:
                return v.width;
            case 4:
                return v.height;
            case 5:
                return v.style;
            default:
                return v.content;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        Block v = (Block) value;
        switch (index) {
            case 0:
                v.id = (String) element;
                break;
            case 1:
                v.posX = (Integer) element;
                break;
            case 2:
                v.posY = (Integer) element;
                break;
            case 3:
                v.width = (Integer) element;
                break;
            case 4:
                v.height = (Integer) element;
                break;
            case 5:
                v.style = (BlockStyle) element;
                break;
            default:
                v.content = (BlockKind) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, p81.a, p81.a, p81.a, p81.a, BlockStyleSerializer.INSTANCE, h10.A((ValueSerializer) Block.childSerializers[6].getValue())};
    }
}
