/*
 * Foundation-layout's weight modifier (LayoutWeightElement, Modifier.weight in a Row) under the
 * name the item menu makes it by; the same element as WeightModifier.
 */
package unnamed;

public final class TextMeasureOptions extends WeightModifier {
    public TextMeasureOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
