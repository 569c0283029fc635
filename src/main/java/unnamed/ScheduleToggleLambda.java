/*
 * The content of the "while it is on" section of a profile's schedule settings
 * (ScheduleSectionContent), a function of the section's builder capturing the profile (page), the
 * settings state (state) and the app container (host); ScheduleSectionContent makes kind 1.
 *
 * Kind 1 is the switch that makes the profile the default one, the one shown when no schedule
 * applies (the settings' defaultProfile, saved through the host's profile store).
 */
package unnamed;

public final class ScheduleToggleLambda implements Function1 {
    public final int kind;
    public PageState page;
    public MutableState state;
    public ItemHost host;

    public ScheduleToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        StoreValue value = (StoreValue) state.getValue();
        boolean main = page.id.equals(value.settings.defaultProfile);
        ListWidgets.toggleItem((ListScope) builder, "Основной, когда нет расписания", main, null, Function1.of(checked -> {
            String id = (Boolean) checked ? page.id : "";
            host.store.updateSettings(settings -> Settings2.copy((Settings2) settings, null, null, null, id, null, null, null, 1015));
            return y73.a;
        }));
        return y73.a;
    }
}
