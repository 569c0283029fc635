/*
 * The content of the last section of a profile's schedule settings (ScheduleSectionContent), a
 * function of the section's builder capturing the app container (host), the profile (page), the
 * settings state (scheduleState) and a flag state (flag).
 *
 * It adds the row deleting the profile, shown while the launcher has more than one: tapping it
 * sets flag, and the screen then asks to confirm (EffectTask kind 1 deletes it).
 */
package unnamed;

public final class AutoSwitchLambda implements Function1 {
    public ItemHost host;
    public PageState page;
    public MutableState scheduleState;
    public MutableState flag;

    @Override
    public Object invoke(Object builder) {
        if (((StoreValue) scheduleState.getValue()).profiles.size() > 1) {
            ListWidgets.actionItem((ListScope) builder, "Удалить режим", null, null, ActionSupplier.of(() -> {
                flag.setValue(Boolean.TRUE);
                return y73.a;
            }));
        }
        return y73.a;
    }
}
