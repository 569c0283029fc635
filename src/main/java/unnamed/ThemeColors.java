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
    /**
     * Read by the picker and the settings pickers: the fill of a panel, muted text, an outline, text
     * and icons over a variant surface, subtle text, and what sits on primary. They start at the
     * plain values of the launcher's dark theme (the panel its container tone, the texts its muted
     * white, the outline half white, black on primary).
     */
    public long panel = 0xFF2B2B2FL << 32;
    public long muted = 0xB3FFFFFFL << 32;
    public long outline = 0x80FFFFFFL << 32;
    public long onSurfaceVariant = 0xB3FFFFFFL << 32;
    public long subtleText = 0xB3FFFFFFL << 32;
    public long onPrimary = 0xFF000000L << 32;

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
