/*
 * Reads and writes a RecentBlock under the serial name "recent" as nine elements in field order;
 * each is left out while equal to the default block's (RecentBlock(511): title "Недавние", 5 apps,
 * ROW, no labels, MEDIUM, nothing excluded, by recency, FADE, on the page).
 */
package unnamed;

public final class RecentSerializer extends ModelSerializer {
    /**
     * The one shared instance; RecentBlockCompanion.serializer hands out this object.
     */
    public static final RecentSerializer INSTANCE = new RecentSerializer();

    private RecentSerializer() {
        // The names are listed in the order that the index in get and set counts: index 0 is title
        // and index 8 is notOnPage.
        super("recent", "title", "count", "layout", "labels", "iconSize", "exclude", "byFrequency", "tone", "notOnPage");
    }

    @Override
    protected Object create() {
        // Each call makes a new block, so no two reads share one instance.
        return new RecentBlock(511);
    }

    @Override
    protected Object get(Object value, int index) {
        RecentBlock v = (RecentBlock) value;
        switch (index) {
            case 0:
                return v.title;
            case 1:
                return v.count;
            case 2:
                return v.layout;
            case 3:
                return v.labels;
            case 4:
                return v.iconSize;
            case 5:
                return v.exclude;
            case 6:
                return v.byFrequency;
            case 7:
                return v.tone;
            default:
                // Index 8, notOnPage, is reached through default, so any index above 7 reads this
                // field.
                return v.notOnPage;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        RecentBlock v = (RecentBlock) value;
        switch (index) {
            case 0:
                v.title = (String) element;
                break;
            case 1:
                // Each cast expects the element to already have its field's type; an element of
                // another type throws ClassCastException here.
                v.count = (Integer) element;
                break;
            case 2:
                v.layout = (GridType) element;
                break;
            case 3:
                v.labels = (Boolean) element;
                break;
            case 4:
                v.iconSize = (IconSize) element;
                break;
            case 5:
                v.exclude = (java.util.List) element;
                break;
            case 6:
                v.byFrequency = (Boolean) element;
                break;
            case 7:
                v.tone = (Tone) element;
                break;
            default:
                // As in get, any index above 7 writes notOnPage.
                v.notOnPage = (Boolean) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // There is one serializer for each element, in the same order. Entries 2, 4, 5 and 7
        // (layout, iconSize, exclude, tone) are read from RecentBlock.serializers at the same
        // index through getValue each time this runs.
        return new ValueSerializer[]{bv2.a, p81.a, (ValueSerializer) RecentBlock.serializers[2].getValue(), pr.a, (ValueSerializer) RecentBlock.serializers[4].getValue(), (ValueSerializer) RecentBlock.serializers[5].getValue(), pr.a, (ValueSerializer) RecentBlock.serializers[7].getValue(), pr.a};
    }
}
