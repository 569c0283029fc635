/*
 * The font a clock block's text faces draw the time in: the system sans-serif, a serif, a
 * monospace or a condensed sans. charWidth is how wide one digit is against the font size (the
 * clock screen sizes the time from it; plain values for each family). The clock screen reads it
 * as a TimeState. label is its name in the block's settings. Saved by constant name.
 */
package unnamed;

public enum ClockFont implements TimeState {
    SANS("Обычный", 0.58F),
    SERIF("С засечками", 0.6F),
    MONO("Моноширинный", 0.62F),
    CONDENSED("Узкий", 0.48F);

    public static final EnumEntryList entries = EnumValues.of(values());
    public final String label;
    public final float charWidth;

    ClockFont(String label, float charWidth) {
        this.label = label;
        this.charWidth = charWidth;
    }
}
