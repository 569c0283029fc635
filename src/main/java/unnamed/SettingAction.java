/*
 * STAND-IN for the settings pickers' handlers (ComposeLambda2 kinds 13 and 15: the gesture hint
 * row's click and a press gesture's clean-up). Nothing in the first commit makes that kind or
 * shows the body, so running it fails plainly.
 */
package unnamed;

public final class SettingAction implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public SettingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SettingAction kind " + kind + ": not in the first commit");
    }
}
