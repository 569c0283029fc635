/*
 * Compose UI text's FontWeight as a span's font attributes hold it (SpanFontSpec): NORMAL is 400.
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
