/*
 * Reads and writes a MinimalStyle as fifteen elements in field order, each left out while equal to
 * the default style's (MinimalStyle(0, null, 32767)). The enum fields get lazily made serializers.
 */
package unnamed;

import com.velsatix.launcher.model.MinimalClock;
import com.velsatix.launcher.model.MinimalDesign;
import com.velsatix.launcher.model.MinimalFont;
import com.velsatix.launcher.model.MinimalPlace;
import com.velsatix.launcher.model.MinimalWeight;

public final class MinimalStyleSerializer extends ModelSerializer {
    public static final MinimalStyleSerializer INSTANCE = new MinimalStyleSerializer();
    /**
     * Made on first getValue: index 0 serves weight (element 1) and index 1 serves alignment
     * (element 8), the alignment one built from BlockAlignment.values() under its qualified name.
     */
    private static final IntState[] enums = new IntState[]{
            Lazies.of(LazyMode.PUBLICATION, () -> MinimalWeight.Companion.serializer()),
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r("com.velsatix.launcher.model.BlockAlignment", BlockAlignment.values()))};

    /**
     * Unlike "mini" and "minimal", the serial name here is the qualified class name; the element
     * names' order fixes the indices that get, set and childSerializers all use, so a field added
     * or moved must change all four together.
     */
    private MinimalStyleSerializer() {
        super("com.velsatix.launcher.model.MinimalStyle", "textSize", "weight", "showClock", "compact", "spacing", "lowercase", "design", "font", "alignment", "uppercase", "place", "clock", "alarm", "folderBold", "icons");
    }

    @Override
    protected Object create() {
        // 32767 is 2^15 − 1, all fifteen default bits set, so the 0 and null arguments are ignored
        // and every field starts at its default: textSize 30, weight null, spacing 16, SIMPLE,
        // SANS, START, BOTTOM, LARGE, clock and alarm on.
        return new MinimalStyle(0, null, 32767);
    }

    @Override
    protected Object get(Object value, int index) {
        MinimalStyle v = (MinimalStyle) value;
        // The default branch answers index 14 (icons) and also any index beyond it.
        switch (index) {
            case 0:
                return v.textSize;
            case 1:
                return v.weight;
            case 2:
                return v.showClock;
            case 3:
                return v.compact;
            case 4:
                return v.spacing;
            case 5:
                return v.lowercase;
            case 6:
                return v.design;
            case 7:
                return v.font;
            case 8:
                return v.alignment;
            case 9:
                return v.uppercase;
            case 10:
                return v.place;
            case 11:
                return v.clock;
            case 12:
                return v.alarm;
            case 13:
                return v.folderBold;
            default:
                return v.icons;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        MinimalStyle v = (MinimalStyle) value;
        switch (index) {
            case 0:
                // The Integer and Boolean casts unbox, so a null element for a primitive field
                // throws NullPointerException; only weight, design, font, alignment, place and
                // clock can take null here.
                v.textSize = (Integer) element;
                break;
            case 1:
                // A null weight means the list follows the design's weight (resolveWeight).
                v.weight = (MinimalWeight) element;
                break;
            case 2:
                v.showClock = (Boolean) element;
                break;
            case 3:
                v.compact = (Boolean) element;
                break;
            case 4:
                v.spacing = (Integer) element;
                break;
            case 5:
                v.lowercase = (Boolean) element;
                break;
            case 6:
                v.design = (MinimalDesign) element;
                break;
            case 7:
                v.font = (MinimalFont) element;
                break;
            case 8:
                v.alignment = (BlockAlignment) element;
                break;
            case 9:
                v.uppercase = (Boolean) element;
                break;
            case 10:
                v.place = (MinimalPlace) element;
                break;
            case 11:
                v.clock = (MinimalClock) element;
                break;
            case 12:
                v.alarm = (Boolean) element;
                break;
            case 13:
                v.folderBold = (Boolean) element;
                break;
            default:
                v.icons = (Boolean) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element in the same order; weight's lazy serializer is the only one
        // passed through h10.A, and textSize and spacing share one.
        return new ValueSerializer[]{p81.a, h10.A((ValueSerializer) enums[0].getValue()), pr.a, pr.a, p81.a, pr.a, MinimalDesign.Companion.serializer(), MinimalFont.Companion.serializer(), (ValueSerializer) enums[1].getValue(), pr.a, MinimalPlace.Companion.serializer(), MinimalClock.Companion.serializer(), pr.a, pr.a, pr.a};
    }
}
