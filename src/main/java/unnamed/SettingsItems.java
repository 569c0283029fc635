/*
 * STAND-IN for the helpers that add rows to a settings list (StateLambda kinds 3 and 4): item adds
 * a row with a title, an optional subtitle and icon and a click action; switchItem adds a row with
 * a title, a switch showing checked, an optional icon and the action that toggles it. The first
 * commit holds nothing of what they add, so asked to add a row they throw.
 */
package unnamed;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(SettingsBuilder builder, String title, String subtitle, AppIcon icon, Object onClick) {
        throw new UnsupportedOperationException("SettingsItems.item: the settings list's rows are not in the first commit");
    }

    public static void switchItem(SettingsBuilder builder, String title, boolean checked, AppIcon icon, Object onToggle) {
        throw new UnsupportedOperationException("SettingsItems.switchItem: the settings list's rows are not in the first commit");
    }
}
