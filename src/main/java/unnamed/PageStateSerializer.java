/*
 * Reads and writes a profile (PageState) as elements id, name, pages (each tagged by its kind,
 * through PageState.childSerializers), currentIndex, timestamp and its look: surface and icons, the
 * surface and icon style its blocks take (PageConfig's BlockStyle, null for each block's own), and
 * labels, its captions' five flags (SettingsCopier) as a list. Each is left out while equal to a new profile's, so the id, drawn afresh, is always
 * written. The schedule entries are not saved.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class PageStateSerializer extends ModelSerializer {
    public static final PageStateSerializer INSTANCE = new PageStateSerializer();

    private PageStateSerializer() {
        super("com.velsatix.launcher.model.Profile", "id", "name", "pages", "currentIndex", "timestamp", "surface", "icons", "labels");
    }

    @Override
    protected Object create() {
        return new PageState("", EmptyList.INSTANCE);
    }

    @Override
    protected Object get(Object value, int index) {
        PageState v = (PageState) value;
        switch (index) {
            case 0:
                return v.id;
            case 1:
                return v.name;
            case 2:
                return v.pages;
            case 3:
                return v.currentIndex;
            case 4:
                return v.timestamp;
            case 5:
                return v.config != null ? v.config.style.background : null;
            case 6:
                return v.config != null ? v.config.style.icons : null;
            default:
                SettingsCopier labels = (SettingsCopier) v.flags;
                return labels == null ? null
                        : java.util.List.of(labels.iconLabels, labels.folderLabels, labels.dockLabels, labels.fourth, labels.listLabels);
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        PageState v = (PageState) value;
        switch (index) {
            case 0:
                v.id = (String) element;
                break;
            case 1:
                v.name = (String) element;
                break;
            case 2:
                v.pages = (java.util.List) element;
                break;
            case 3:
                v.currentIndex = (Integer) element;
                break;
            case 4:
                v.timestamp = (Long) element;
                break;
            case 5:
                look(v).background = (SurfaceStyle) element;
                break;
            case 6:
                look(v).icons = (BlockIcons) element;
                break;
            default:
                java.util.List flags = (java.util.List) element;
                v.flags = flags == null ? null : new SettingsCopier((Boolean) flags.get(0), (Boolean) flags.get(1), (Boolean) flags.get(2),
                        (Boolean) flags.get(3), (Boolean) flags.get(4));
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a, (ValueSerializer) PageState.childSerializers[2].getValue(), p81.a, qn1.a,
                h10.A((ValueSerializer) com.velsatix.launcher.model.BlockStyle.lazySerializers[0].getValue()), h10.A(IconsSerializer.INSTANCE),
                h10.A(new CollectionSerializer(pr.a, 0))};
    }

    /** The style the profile's look gives its blocks, made when the first of its elements is read. */
    private static com.velsatix.launcher.model.BlockStyle look(PageState v) {
        if (v.config == null) {
            v.config = new PageConfig(new com.velsatix.launcher.model.BlockStyle());
        }
        return v.config.style;
    }
}
