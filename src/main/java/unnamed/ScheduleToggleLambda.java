/*
 * The content of the "while it is on" section of a profile's schedule settings
 * (ScheduleSectionContent), a function of the section's builder capturing the profile (page), the
 * settings state (state) and the app container (host); ScheduleSectionContent makes kind 1.
 *
 * STAND-IN: no first-commit file shows the body, so building the section throws.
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
        throw new UnsupportedOperationException("ScheduleToggleLambda.invoke: not in the first commit");
    }
}
