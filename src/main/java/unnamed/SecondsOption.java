/*
 * How a clock shows the seconds. For the analog dials (ClockFaceDrawer): HAND draws a thin seconds
 * hand across the centre, DOT a small dot that travels round the dial. For the text faces: BAR a
 * bar filling with the minute, DIGITS the seconds line under the time, WORDS the seconds spelt
 * out. The clock screen reads it as a TimeFormatter (BAR, DIGITS) and maps it through
 * FormatterMappings. label is its name in the block's settings. Saved by constant name (the
 * serial name of SecondsStyle, its other name). Companion gives the options each face offers
 * (OptionsCompanion.optionsFor), as the block editor's seconds row lists them.
 */
package unnamed;

public enum SecondsOption implements SecondsStyle {
    HAND("Стрелка"),
    DOT("Точка"),
    BAR("Полоса"),
    DIGITS("Цифры"),
    WORDS("Словами");

    public final String label;

    public static final OptionsCompanion Companion = new OptionsCompanion();

    SecondsOption(String label) {
        this.label = label;
    }
}
