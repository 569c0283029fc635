/*
 * An app of the private space as a sectioned list shows it (SectionedItemsBuilder's private
 * section): its application info (info), whose enabled flag keeps disabled apps out of the list. A
 * plain holder: nothing in the first commit shows more of it.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PrivateEntry {
    public ApplicationInfo info;
}
