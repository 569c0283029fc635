/*
 * A span style (Compose UI's SpanStyle) under its left-over name qt2, as the launcher's code builds
 * one with the full argument list of the library's constructor: colour, font size, weight, style,
 * synthesis, family, feature settings, letter spacing, baseline shift, geometric transform,
 * locale list, background, decoration and shadow, with defaultsMask marking the arguments left to
 * the library's defaults (65535: all of them). It holds the values as given.
 */
package unnamed;

public final class qt2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final int defaultsMask;

    public qt2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.defaultsMask = defaultsMask;
    }

    /** LambdaState case 12 reads the style's decoration, foreground, shadow and draw style here (plain, not set). */
    public cz2 m;
    public w03 a;
    public uo2 n;
    public ii0 p;
}
