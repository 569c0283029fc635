/*
 * Reads and writes a MiniBlock under the serial name "mini" as four elements in field order (title,
 * apps, iconSize, layout), each left out while at its default ("Мини-значки", no apps, SMALL, ROW).
 */
package unnamed;

public final class MiniSerializer extends ModelSerializer {
    public static final MiniSerializer INSTANCE = new MiniSerializer();
    private static final IntState appsSerializer = Lazies.of(LazyMode.PUBLICATION, () -> new bj(fh.a, 0));

    private MiniSerializer() {
        super("mini", "title", "apps", "iconSize", "layout");
    }

    @Override
    protected Object create() {
        return new MiniBlock(15, null);
    }

    @Override
    protected Object get(Object value, int index) {
        MiniBlock v = (MiniBlock) value;
        switch (index) {
            case 0:
                return v.title;
            case 1:
                return v.apps;
            case 2:
                return v.iconSize;
            default:
                return v.layout;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        MiniBlock v = (MiniBlock) value;
        switch (index) {
            case 0:
                v.title = (String) element;
                break;
            case 1:
                v.apps = (java.util.List) element;
                break;
            case 2:
                v.iconSize = (IconSize) element;
                break;
            default:
                v.layout = (GridType) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, (ValueSerializer) appsSerializer.getValue(), IconSize.Companion.serializer(), GridType.Companion.serializer()};
    }
}
