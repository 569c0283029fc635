/*
 * The helpers that add rows to a settings list (StateLambda kinds 3 and 4; the builder is the
 * list's scope): item adds ListWidgets' action row with a title, an optional subtitle and icon and
 * a click action; switchItem adds its switch row with a title and the action that takes the new
 * value (the icon is not drawn there).
 */
package unnamed;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(SettingsBuilder builder, String title, String subtitle, VectorIcon icon, Object onClick) {
        ListWidgets.actionItem((ListScope) builder, title, subtitle, icon, (ActionSupplier) onClick);
    }

    public static void switchItem(SettingsBuilder builder, String title, boolean checked, VectorIcon icon, Object onToggle) {
        ListWidgets.toggleItem((ListScope) builder, title, checked, null, Function1.of((kotlin.jvm.functions.Function1) onToggle));
    }
}
