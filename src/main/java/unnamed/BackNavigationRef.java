/*
 * Adapts SettingsScreensKt.popBackStack into a zero-argument ActionSupplier bound to a stored
 * action and state flow. Every variant, 0 through 9 and any other value, makes the identical call
 * with the same two fields and returns Unit, so the variant does not change what execute does.
 */
package unnamed;

import kotlin.Unit;

public final class BackNavigationRef extends FunctionBase implements ActionSupplier {
    public final int variant;
    public final ActionSupplier action;
    public final LazyStateFlow state;

    /**
     * action and state are final and passed unchanged on every execute.
     */
    public BackNavigationRef(ActionSupplier action, LazyStateFlow state, int i) {
        // The super call records arity 0, CollectionsKt as owner, the name back, and a JVM
        // descriptor taking a Function0 and a MutableState and returning void; execute reads none
        // of it.
        super(0, CollectionsKt.class, "back", "SettingsNav$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object execute() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LazyStateFlow lazyStateFlow = this.state;
        ActionSupplier actionSupplier = this.action;
        switch (i) {
            case 0:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 1:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 2:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 3:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 4:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 5:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 6:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 7:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 8:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            case 9:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
            default:
                SettingsScreensKt.popBackStack(actionSupplier, lazyStateFlow);
                return unit;
        }
    }
}
