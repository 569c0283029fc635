/*
 * Animates a packed color into a StateValue through AnimationDefaults.animateAsState. It uses a
 * converter for the color's color space, remembered across compositions.
 */
package unnamed;

public abstract class ColorAnimations {
    public static final SpringConfig DEFAULT_SPEC = PageOps.springSpec(0.0f, 0.0f, null, 7);

    public static final StateValue animateColor(long color, AnimSpec spec, String label, Composer2 composer, int changed, int defaults) {
        // Bit 2 of defaults selects DEFAULT_SPEC and bit 4 selects the default label; otherwise
        // the caller's values are used.
        AnimSpec animSpec = (defaults & 2) != 0 ? DEFAULT_SPEC : spec;
        String name = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.changed(ColorUtils.spaceOf(color));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes, so animating between colors
        // in one space reuses it.
        if (spaceChanged || remembered == EmptyMarker.EMPTY) {
            ColorSpaceInfo space = ColorUtils.spaceOf(color);
            remembered = ConverterFactory.create(ColorConversions.toVector, new ColorFromVector(2, space));
            composer.updateRememberedValue(remembered);
        }
        ValuePair converter = (ValuePair) remembered;
        ColorUtils boxed = ColorUtils.box(color);
        int shifted = changed << 6;
        // The caller's flags are remapped for animateValue: bits in 0xe stay, 0x70 moves up to
        // 0x380, 0x380 moves up to 0xE000, and 0x1C00 moves up to 0x70000.
        return AnimationDefaults.animateAsState(boxed, converter, animSpec, null, name, composer, changed & 0xe | changed << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }
}
