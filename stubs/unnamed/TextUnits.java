/*
 * Compose UI's TextUnit under the launcher's name: sp gives the packed TextUnit of that many
 * scale-independent pixels (Int.sp).
 */
package unnamed;

public final class TextUnits {
    /** TextUnitType.Sp as a packed long. */
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UiValues.textUnit((float) value, SP);
    }

    /** TextUnit(value, type) packed: the type (sp is 0x100000000) with the value's float bits. */
    public static long pack(float value, long type) {
        return UiValues.textUnit(value, type);
    }
}
