/*
 * Compose text's SpanStyle as the launcher's restore code makes it (ValueConverter kind 2): the
 * parts in the order the code passes them. Colours and sizes come as packed longs (Color,
 * TextUnit), the other parts as objects that may be null. The last argument is the mask of parts
 * left at their defaults: bit 0x20 is the font family, which is then null; its higher bits stand
 * for parts this form does not take. Nothing in the first commit reads the parts back.
 */
package unnamed;

public final class SpanValues {
    public final long color;
    public final long size;
    public final WeightValue weight;
    public final SlantValue slant;
    public final SynthesisValue synthesis;
    public final Object fontFamily;
    public final String features;
    public final long spacing;
    public final ShiftValue shift;
    public final TransformValue transform;
    public final LocaleValues locales;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;

    public SpanValues(long color, long size, WeightValue weight, SlantValue slant, SynthesisValue synthesis,
            Object fontFamily, String features, long spacing, ShiftValue shift, TransformValue transform,
            LocaleValues locales, long background, DecorationValue decoration, ShadowValue shadow, int defaults) {
        this.color = color;
        this.size = size;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.features = features;
        this.spacing = spacing;
        this.shift = shift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
