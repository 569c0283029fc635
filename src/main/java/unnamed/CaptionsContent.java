/*
 * The content of a mode look's "Подписи" (captions) section (PageDefaults.SettingsSection, kind
 * 3): whether any caption is on (hasLabels), the caption settings, the callback for changed
 * settings (onChange) and the section's expanded state. A switch turns every caption on or off at
 * once; below it, while the section is expanded, a switch for each caption (FlagUpdater kinds 0 to
 * 3: app icons, folders and the dock, the other blocks, lists), else a row that expands it
 * (StateAction kind 16). The labels of the switches are plain ones no file shows.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CaptionsContent implements Function1 {
    public final int kind;
    public boolean hasLabels;
    public SettingsCopier settings;
    public Function1 onChange;
    public MutableState expanded;

    public CaptionsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope rows = (ListScope) scope;
        SettingsCopier flags = settings;
        Function1 change = onChange;
        ListWidgets.toggleItem(rows, "Подписи под значками", hasLabels, null, Function1.of(on -> {
            boolean value = (Boolean) on;
            return change.invoke(new SettingsCopier(value, value, value, flags.fourth, value));
        }));
        if (!(Boolean) expanded.getValue()) {
            StateAction expand = new StateAction(16);
            expand.state = (yv1) expanded;
            VarHandle.storeStoreFence();
            ListRows.infoRow((al2) rows, "Подробнее", null, expand);
            return y73.a;
        }
        String[] titles = {"Приложения", "Папки и док", "Другие блоки", "Списки"};
        boolean[] values = {flags.iconLabels, flags.folderLabels, flags.fourth, flags.listLabels};
        for (int i = 0; i < titles.length; i++) {
            FlagUpdater update = new FlagUpdater(i);
            update.callback = change;
            update.flags = flags;
            VarHandle.storeStoreFence();
            ListWidgets.toggleItem(rows, titles[i], values[i], null, Function1.of(update));
        }
        return y73.a;
    }
}
