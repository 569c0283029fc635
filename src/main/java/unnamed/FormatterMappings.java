/*
 * The switch table the clock screen maps a seconds style through (indexed by SecondsStyle's
 * ordinal): BAR to 1 (a seconds bar), DIGITS to 2, WORDS to 3; the dial styles map to 0, which
 * draws no extra line under a text face.
 */
package unnamed;

public final class FormatterMappings {
    public static final int[] $SwitchMap$unnamed$ViewMode = {0, 0, 1, 2, 3};

    private FormatterMappings() {
    }
}
