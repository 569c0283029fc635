/*
 * The restart block of a profile look's sections (PageDefaults.SettingsSection, kind 1): calls it
 * again with its arguments.
 */
package unnamed;

public final class SettingsSectionUpdate implements Function2 {
    public final int kind;
    public ItemStyle style;
    public StyleOptions options;
    public SettingsCopier labelSettings;
    public Function1 onChange;
    public Function1 onOpenEditor;
    public Function1 onEditQuickActions;

    public SettingsSectionUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PageDefaults.SettingsSection(style, options, labelSettings, onChange, onOpenEditor, onEditQuickActions, (Composer) composer,
                ComposeUtils.updateChangedFlags(1));
        return y73.a;
    }
}
