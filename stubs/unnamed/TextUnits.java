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
}
