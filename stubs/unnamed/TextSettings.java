/*
 * Compose UI's TextUnit sp under the name the item menu uses: textSize(value) is value.sp as the
 * packed TextUnit long (see TextUnits.sp).
 */
package unnamed;

public final class TextSettings {
    private TextSettings() {
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
