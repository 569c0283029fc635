/*
 * Reads and writes a ClockBlock under the serial name "clock" as five elements in field order,
 * each left out while at its default (no seconds, date and alarm on, centred, no second city).
 */
package unnamed;

public final class ClockSerializer extends ModelSerializer {
    public static final ClockSerializer INSTANCE = new ClockSerializer();
    private static final IntState alignmentSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.BlockAlignment", BlockAlignment.values()));

    private ClockSerializer() {
        super("clock", "showSeconds", "showDate", "showNextAlarm", "alignment", "secondCity");
    }

    @Override
    protected Object create() {
        return new ClockBlock(4095);
    }

    @Override
    protected Object get(Object value, int index) {
        ClockBlock v = (ClockBlock) value;
        switch (index) {
            case 0:
                return v.showSeconds;
            case 1:
                return v.showDate;
            case 2:
                return v.showNextAlarm;
            case 3:
                return v.alignment;
            default:
                return v.secondCity;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        ClockBlock v = (ClockBlock) value;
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
            default:
                v.secondCity = (String) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{pr.a, pr.a, pr.a, (ValueSerializer) alignmentSerializer.getValue(), h10.A(bv2.a)};
    }
}
