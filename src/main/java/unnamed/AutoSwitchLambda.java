/*
 * The content of the last section of a profile's schedule settings (ScheduleSectionContent), a
 * function of the section's builder capturing the app container (host), the profile (page), the
 * settings state (scheduleState) and a flag state (flag).
 *
 * STAND-IN: no first-commit file shows the body, so building the section throws.
 */
package unnamed;

public final class AutoSwitchLambda implements Function1 {
    public ItemHost host;
    public PageState page;
    public MutableState scheduleState;
    public MutableState flag;

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("AutoSwitchLambda.invoke: not in the first commit");
    }
}
