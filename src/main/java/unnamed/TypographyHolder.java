/*
 * The theme's typography under the name the picker's entry row reads a colour from: color, the
 * colour text is drawn in (0, unspecified, leaves the style's). ThemeValues.Typography extends it.
 */
package unnamed;

public class TypographyHolder {
    public long color;
}
