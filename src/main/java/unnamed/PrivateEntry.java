/*
 * An app of the private space as a sectioned list shows it (SectionedItemsBuilder's private
 * section): its application info (info), whose enabled flag keeps disabled apps out of the list,
 * and the app's entry in the app list (app), which the list's row shows. A plain holder.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PrivateEntry {
    public ApplicationInfo info;
    public AppInfo app;
}
