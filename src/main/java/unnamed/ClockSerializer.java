/*
 * Reads and writes a ClockBlock under the serial name "clock" as nine elements in field order,
 * each left out while at its default (see ClockBlock); what shows beside the time is "beside".
 */
package unnamed;

public final class ClockSerializer extends ModelSerializer {
    public static final ClockSerializer INSTANCE = new ClockSerializer();
    /**
     * Each enum's serializer is built only when childSerializers first reads it, not when the
     * class loads. Its string is the serial name it carries, so changing one of these strings
     * changes how saved clocks are read.
     */
    private static final IntState alignmentSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.BlockAlignment", BlockAlignment.values()));
    private static final IntState faceSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.ClockFace", ClockFace.values()));
    private static final IntState secondsSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.SecondsStyle", SecondsOption.values()));
    private static final IntState fontSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.ClockFont", ClockFont.values()));
    private static final IntState pickerSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.Picker", Picker.values()));

    private ClockSerializer() {
        // The order of these names fixes the element indexes that get, set and childSerializers
        // share: 0 is showSeconds and 8 is "beside", which holds the picker field.
        super("clock", "showSeconds", "showDate", "showNextAlarm", "alignment", "secondCity", "face", "secondsStyle", "font", "beside");
    }

    @Override
    protected Object create() {
        // The constructor ignores its argument and always gives the default clock (no seconds,
        // date and alarm on, centred). set then overwrites fields on that starting value.
        return new ClockBlock(4095);
    }

    @Override
    protected Object get(Object value, int index) {
        ClockBlock v = (ClockBlock) value;
        // Index 8, and any index the cases above don't name, falls to the default branch and reads
        // the picker.
        switch (index) {
            case 0:
                return v.showSeconds;
            case 1:
                return v.showDate;
            case 2:
                return v.showNextAlarm;
            case 3:
                return v.alignment;
            case 4:
                return v.secondCity;
            case 5:
                return v.face;
            case 6:
                return v.secondsStyle;
            case 7:
                return v.font;
            default:
                return v.picker;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ClockBlock v = (ClockBlock) value;
        // The casts expect each element's own type. A null for one of the three Boolean fields
        // fails on unboxing; secondCity and secondsStyle take null as "none".
        switch (index) {
            case 0:
                v.showSeconds = (Boolean) element;
                break;
            case 1:
                v.showDate = (Boolean) element;
                break;
            case 2:
                v.showNextAlarm = (Boolean) element;
                break;
            case 3:
                v.alignment = (BlockAlignment) element;
                break;
            case 4:
                v.secondCity = (String) element;
                break;
            case 5:
                v.face = (ClockFace) element;
                break;
            case 6:
                v.secondsStyle = (SecondsOption) element;
                break;
            case 7:
                v.font = (ClockFont) element;
                break;
            default:
                v.picker = (Picker) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The entries follow the element order of the constructor. The two entries wrapped by
        // h10.A are secondCity and secondsStyle, the only fields here that may hold null.
        return new ValueSerializer[]{pr.a, pr.a, pr.a, (ValueSerializer) alignmentSerializer.getValue(), h10.A(bv2.a),
                (ValueSerializer) faceSerializer.getValue(), h10.A((ValueSerializer) secondsSerializer.getValue()),
                (ValueSerializer) fontSerializer.getValue(), (ValueSerializer) pickerSerializer.getValue()};
    }
}
