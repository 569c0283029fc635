/*
 * Reads and writes a page of blocks (BlocksPage) under the serial name "blocks" as eight elements:
 * id, title, grid, blocks (through BlocksPage.$childSerializers), fine, thirds, labels and feed.
 * Each is left out while equal to a new default page's, so the id, drawn afresh, is always
 * written.
 */
package unnamed;

public final class BlocksPageSerializer extends ModelSerializer {
    public static final BlocksPageSerializer INSTANCE = new BlocksPageSerializer();

    private BlocksPageSerializer() {
        super("blocks", "id", "title", "grid", "blocks", "fine", "thirds", "labels", "feed");
    }

    @Override
    protected Object create() {
        return new BlocksPage(null, null, null, 0xFF);
    }

    @Override
    protected Object get(Object value, int index) {
        BlocksPage v = (BlocksPage) value;
        switch (index) {
            case 0:
                return v.pageId;
            case 1:
                return v.pageTitle;
            case 2:
                return v.grid;
            case 3:
                return v.blocks;
            case 4:
                return v.fine;
            case 5:
                return v.thirds;
            case 6:
                return v.labels;
            default:
                return v.feed;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        BlocksPage v = (BlocksPage) value;
        switch (index) {
            case 0:
                v.pageId = (String) element;
                break;
            case 1:
                v.pageTitle = (String) element;
                break;
            case 2:
                v.grid = (GridSpec) element;
                break;
            case 3:
                v.blocks = (java.util.List) element;
                break;
            case 4:
                v.fine = (Boolean) element;
                break;
            case 5:
                v.thirds = (Boolean) element;
                break;
            case 6:
                v.labels = (Boolean) element;
                break;
            default:
                v.feed = (Boolean) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a, GridSpecSerializer.INSTANCE, (ValueSerializer) BlocksPage.$childSerializers[3].getValue(), pr.a, pr.a, pr.a, pr.a};
    }
}
