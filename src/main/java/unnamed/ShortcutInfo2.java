/*
 * One app shortcut a single-app block can open instead of the app itself: the package it belongs
 * to, the shortcut's id and its label (null when the app gives none). Saved by
 * ShortcutInfoSerializer; ShortcutInfo2.Companion hands that serializer out.
 */
package unnamed;

import java.util.Objects;

public final class ShortcutInfo2 {
    public static final SerializableHolder Companion = new SerializableHolder();

    public String packageName;
    public String id;
    public String label;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public ShortcutInfo2() {
    }

    public ShortcutInfo2(String packageName, String id, String label) {
        packageName.getClass();
        id.getClass();
        this.packageName = packageName;
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutInfo2)) {
            return false;
        }
        ShortcutInfo2 that = (ShortcutInfo2) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(id, that.id) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, id, label);
    }

    @Override
    public String toString() {
        return "ShortcutInfo(packageName=" + packageName + ", id=" + id + ", label=" + label + ")";
    }
}
