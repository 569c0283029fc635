/*
 * The content of the first section of a profile's schedule settings (ScheduleSectionContent):
 * a function of the section's builder capturing the profile (page), whether it is the profile shown
 * now (active), whether it is the default profile (main) and the app container (host).
 *
 * STAND-IN: no first-commit file shows the body, so building the section throws.
 */
package unnamed;

public final class ScheduleStatusLambda implements Function1 {
    public final int kind;
    public PageState page;
    public boolean active;
    public boolean main;
    public ItemHost host;

    public ScheduleStatusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("ScheduleStatusLambda.invoke: not in the first commit");
    }
}
