/*
 * Plain holder pairing a platform ShortcutInfo with a label and an icon.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutData {
    public ShortcutInfo shortcutInfo;
    public String label;
    public IconBitmap icon;
}
