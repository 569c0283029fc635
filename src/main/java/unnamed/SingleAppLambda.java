/*
 * Restart block of AppPickerUi.singleApp, one per path it ends on (kind 0 the locked slot, 1 the
 * empty slot, 2 the app): recomposes that one call with the content, the locked and selected
 * flags and the pick action it was first given.
 */
package unnamed;

public final class SingleAppLambda implements Function2 {
    public final int kind;
    public AppBlock content;
    public boolean locked;
    public boolean selected;
    public ActionSupplier onPick;

    public SingleAppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppPickerUi.singleApp(content, locked, selected, onPick, (ComposerScope) composer, ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
