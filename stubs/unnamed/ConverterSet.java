/*
 * The Android half of Compose text's savers (Savers_androidKt) as the launcher holds them: each
 * restore function is one of the first commit's own ValueConverter kinds. paragraphSpec restores
 * the platform paragraph style (kind 3), intHolder its emoji-support value (kind 4), lineSpec a
 * line break (kind 5), shadowSpec a text motion (kind 6) and offsetSpec its linearity (kind 7).
 */
package unnamed;

public final class ConverterSet {
    public static final Converter paragraphSpec = new Converter(new ValueConverter(3));
    public static final Converter intHolder = new Converter(new ValueConverter(4));
    public static final Converter lineSpec = new Converter(new ValueConverter(5));
    public static final Converter shadowSpec = new Converter(new ValueConverter(6));
    public static final Converter offsetSpec = new Converter(new ValueConverter(7));

    private ConverterSet() {
    }
}
