/*
 * The launcher's theme colours (packed ARGB colour longs as Compose keeps them): the accent and the
 * tones its surfaces, pills, containers and muted text are drawn in, primary, and scheme, the
 * colour scheme some readers take their colours from (secondaryText, the colour of secondary text,
 * and primary, onPrimary, error, errorContainer, onErrorContainer). Read through ThemeLocals.colors
 * and ThemeHolder. Nothing in the first commit makes one or shows its values, so it is a plain
 * holder of the colours its readers take.
 */
package unnamed;

public final class ThemeColors {
    public long accent;
    public long accentTone;
    public long containerTone;
    public long controlBackground;
    public long mutedText;
    public long onAccent;
    public long onSurfaceTone;
    public long onTone;
    public long pillTone;
    public long surfaceTone;
    public long primary;
    /** The background of a field chip, the colour of its content and the tint of icon buttons. */
    public long fieldBackground;
    public long fieldContent;
    public long iconTint;
    public Scheme scheme;
    /**
     * Read by the navigation bar: the colours of a badge and of its count, and the foreground,
     * tinted foreground and background an icon of a themed type is drawn with.
     */
    public long badgeColor;
    public long badgeTextColor;
    public long foreground;
    public long tintedForeground;
    public long background;

    /** The colour scheme part of the theme colours. */
    public static final class Scheme {
        public long primary;
        public long onPrimary;
        public long error;
        public long errorContainer;
        public long onErrorContainer;
        public long secondaryText;
    }
}
