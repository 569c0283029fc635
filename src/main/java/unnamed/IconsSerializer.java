/*
 * Reads and writes a block's icon style (BlockIcons) as a structure of one element, type, left
 * out while it is at its default (ORIGINAL).
 */
package unnamed;

public final class IconsSerializer extends ModelSerializer {
    public static final IconsSerializer INSTANCE = new IconsSerializer();
    private static final IntState typeSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.IconType", IconType.values()));

    private IconsSerializer() {
        super("com.velsatix.launcher.model.BlockIcons", "type");
    }

    @Override
    protected Object create() {
        return new BlockIcons();
    }

    @Override
    protected Object get(Object value, int index) {
        return ((BlockIcons) value).iconType;
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ((BlockIcons) value).iconType = (IconType) element;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) typeSerializer.getValue()};
    }
}
