/*
 * Compose UI text's font attributes of a span style (family, weight, style, synthesis) as the
 * span-typeface step of ComposeLambda2's kind 14 reads them. Nothing in the first commit makes
 * that kind, so it is a plain holder.
 */
package unnamed;

public class SpanFontSpec {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
