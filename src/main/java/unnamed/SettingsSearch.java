/*
 * The search's list of system settings screens (settingsEntries, SettingsEntry items), which the
 * search filters down to the screens this device can open. Which screens the list names is not in
 * the first commit, so it is empty here; nothing is made up in their place. INSTANCE is the one
 * object its Kotlin form had.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SettingsSearch {
    public static final SettingsSearch INSTANCE = new SettingsSearch();
    public static final List settingsEntries = Collections.emptyList();

    private SettingsSearch() {
    }
}
