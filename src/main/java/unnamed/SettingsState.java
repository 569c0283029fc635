/*
 * Holds seven display settings and gives them value equality, with equals and hashCode covering
 * the same fields.
 */
package unnamed;

public final class SettingsState {
    public boolean enabled;
    public float scale;
    public LabelText label;
    public PrimaryColorValue primaryColor;
    public SecondaryColorValue secondaryColor;
    public AccentColorValue accentColor;
    public BackgroundColorValue backgroundColor;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SettingsState) {
                boolean enabled = this.enabled;
                SettingsState other = (SettingsState) o;
                // scale goes through SizeUtils.floatEquals and label through Objects2.equals,
                // which accepts null. The four color fields are dereferenced directly and so must
                // be non-null here.
                if (enabled == other.enabled && SizeUtils.floatEquals(scale, other.scale) && Objects2.equals(label, other.label) && primaryColor.equals(other.primaryColor) && secondaryColor.equals(other.secondaryColor) && accentColor.equals(other.accentColor)
                        && backgroundColor.equals(other.backgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. The last
        // field is added without a final multiply.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int floatHash = HashUtilsKt.combine(scale, enabledHash, 31);
        int labelHash = ((label == null ? 0 : label.hashCode()) + floatHash) * 31;
        int primaryHash = (primaryColor.hashCode() + labelHash) * 31;
        int secondaryHash = (secondaryColor.hashCode() + primaryHash) * 31;
        int accentHash = (accentColor.hashCode() + secondaryHash) * 31;
        return backgroundColor.hashCode() + accentHash;
    }
}
