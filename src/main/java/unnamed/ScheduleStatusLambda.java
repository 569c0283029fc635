/*
 * The content of the first section of a profile's schedule settings (ScheduleSectionContent):
 * a function of the section's builder capturing the profile (page), whether it is the profile shown
 * now (active), whether it is the default profile (main) and the app container (host).
 *
 * It is the profile's toolbar list (ToolbarActionsBuilder kind 0): the name row, "turn on now"
 * unless the profile is on, and "make main" unless it is the default profile.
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
        ToolbarActionsBuilder rows = new ToolbarActionsBuilder(0);
        rows.first = page;
        rows.second = host;
        rows.firstFlag = active;
        rows.secondFlag = main;
        return rows.d(builder);
    }
}
