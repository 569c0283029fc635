/*
 * The content of a section of a profile's schedule settings (ScheduleSectionContent), a function
 * of the section's builder: kind 0 is the "pages" section, kind 1 the section of the hours the
 * profile switches on by itself. Each captures the profile (page) and a state (state).
 *
 * STAND-IN: no first-commit file shows the body of either kind, so building the section throws.
 */
package unnamed;

public final class ValueUpdateLambda implements Function1 {
    public final int kind;
    public PageState page;
    public MutableState state;

    public ValueUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("ValueUpdateLambda.invoke (kind " + kind + "): not in the first commit");
    }
}
