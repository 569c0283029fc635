/*
 * A marker type in the launcher's code (TypeMarker is one), under whose name the launcher also
 * reaches Compose UI's empty modifier: DEFAULT is the ModifierCompanion, which is a Marker and a
 * Modifier2. loadTypeface is the platform typeface the font resolution loads.
 */
package unnamed;

public interface Marker {
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    /*
     * Compose UI text's platform typeface for a generic family name (null or empty for the
     * default), a weight and a style (0 normal, 1 italic), made the way the served library's
     * PlatformTypefaces makes it: on API 28 and later the family's typeface at the exact weight,
     * before that the nearest of normal, bold, italic and bold italic (bold from weight 600).
     */
    static android.graphics.Typeface loadTypeface(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            if (!italic && weight.getWeight() == 400 && (name == null || name.isEmpty())) {
                return android.graphics.Typeface.DEFAULT;
            }
            android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT
                    : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
            return android.graphics.Typeface.create(family, weight.getWeight(), italic);
        }
        boolean bold = weight.getWeight() >= 600;
        int typefaceStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return name == null || name.isEmpty() ? android.graphics.Typeface.defaultFromStyle(typefaceStyle)
                : android.graphics.Typeface.create(name, typefaceStyle);
    }
}
