/*
 * The reference to one app the launcher's blocks, folders and pages keep: its package and
 * activity class, whether the user hid it, whether it sits in the private profile, whether it is
 * disabled, and the label shown while it cannot be resolved. key() joins package and class as
 * "package/class", the form hidden apps are listed in. Saved by AppIconSerializer (fh.a). The block
 * grid counts a block's apps as page references (PageRef) its content repository finds.
 */
package unnamed;

import java.util.Objects;

public final class AppIcon implements PageRef {
    public String packageName;
    public String className;
    public boolean hidden;
    public boolean isPrivate;
    public boolean disabled;
    public String fallbackLabel;

    /** Leaves every field at its Java default, for a reader to fill in. */
    public AppIcon() {
    }

    public AppIcon(String packageName, String className, boolean hidden, boolean isPrivate, boolean disabled, String fallbackLabel) {
        packageName.getClass();
        className.getClass();
        fallbackLabel.getClass();
        this.packageName = packageName;
        this.className = className;
        this.hidden = hidden;
        this.isPrivate = isPrivate;
        this.disabled = disabled;
        this.fallbackLabel = fallbackLabel;
    }

    /**
     * The app of the given package and class. Each set bit of defaults puts that field at its
     * default (bit 4 hidden and bit 8 isPrivate off); the other flags start off and the fallback
     * label empty.
     */
    public AppIcon(int defaults, String packageName, String className) {
        this(packageName, className, false, false, false, "");
    }

    /** The app's key, "package/class". */
    public final String key() {
        return packageName + "/" + className;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIcon)) {
            return false;
        }
        AppIcon that = (AppIcon) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(className, that.className) && hidden == that.hidden
                && isPrivate == that.isPrivate && disabled == that.disabled && Objects.equals(fallbackLabel, that.fallbackLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, className, hidden, isPrivate, disabled, fallbackLabel);
    }

    @Override
    public String toString() {
        return "AppIcon(packageName=" + packageName + ", className=" + className + ", hidden=" + hidden + ", isPrivate=" + isPrivate
                + ", disabled=" + disabled + ", fallbackLabel=" + fallbackLabel + ")";
    }
}
