/*
 * Block content of one app: the title shown under it, the app (null until one is picked), whether
 * the label shows, and an app shortcut to open instead of the app (or null). Saved by
 * AppSerializer under the serial name "app", which leaves out each field at its default ("Значок",
 * null, true, null).
 */
package unnamed;

import java.util.Objects;

public final class AppBlock implements BlockKind {
    public String title;
    public AppIcon app;
    public boolean labels;
    public ShortcutInfo2 shortcut;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public AppBlock() {
    }

    public AppBlock(String title, AppIcon app, boolean labels, ShortcutInfo2 shortcut) {
        title.getClass();
        this.title = title;
        this.app = app;
        this.labels = labels;
        this.shortcut = shortcut;
    }

    /**
     * Each set bit of defaults puts that field at its default: bit 1 the title "Значок", bit 2 no
     * app, bit 4 labels on, bit 8 no shortcut; a clear bit takes the argument (labels has none and
     * stays on).
     */
    public AppBlock(String title, AppIcon app, ShortcutInfo2 shortcut, int defaults) {
        this((defaults & 1) != 0 ? "Значок" : title, (defaults & 2) != 0 ? null : app, true, (defaults & 8) != 0 ? null : shortcut);
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBlock)) {
            return false;
        }
        AppBlock that = (AppBlock) other;
        return Objects.equals(title, that.title) && Objects.equals(app, that.app) && labels == that.labels
                && Objects.equals(shortcut, that.shortcut);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, app, labels, shortcut);
    }

    @Override
    public String toString() {
        return "AppBlock(title=" + title + ", app=" + app + ", labels=" + labels + ", shortcut=" + shortcut + ")";
    }
}
