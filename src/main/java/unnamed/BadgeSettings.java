/*
 * The notification badge settings: whether badges show on apps, and how (a dot or the count).
 * The no-argument form gives the defaults (on, DOT). Saved by BadgeSettingsSerializer.
 */
package unnamed;

import java.util.Objects;

public final class BadgeSettings {
    public boolean enabled;
    public BadgeStyle style;

    public BadgeSettings() {
        this(true, BadgeStyle.DOT);
    }

    public BadgeSettings(boolean enabled, BadgeStyle style) {
        style.getClass();
        this.enabled = enabled;
        this.style = style;
    }

    /** A set bit of mask keeps the settings' field (1 enabled, 2 style) and a clear bit takes the argument. */
    public static BadgeSettings copy(BadgeSettings settings, boolean enabled, BadgeStyle style, Object unused, int mask) {
        return new BadgeSettings((mask & 1) != 0 ? settings.enabled : enabled, (mask & 2) != 0 ? settings.style : style);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeSettings)) {
            return false;
        }
        BadgeSettings that = (BadgeSettings) other;
        return enabled == that.enabled && style == that.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, style);
    }

    @Override
    public String toString() {
        return "BadgeSettings(enabled=" + enabled + ", style=" + style + ")";
    }
}
