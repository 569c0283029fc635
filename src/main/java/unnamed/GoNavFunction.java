/*
 * Function object that takes a route string and hands it, with the held state, to
 * SettingsScreensKt.appendItem, then returns Unit. The index chooses a branch, but every branch in
 * invoke and in the constructor does the same work, so behaviour does not depend on it.
 */
package unnamed;

import kotlin.Unit;

public final class GoNavFunction extends FunctionBase implements Function1 {
    public final int index;
    public final LazyStateFlow state;

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.index) {
            case 1:
                // Throws ClassCastException if the argument is not a String; null passes the cast.
                route = (String) obj;
                SettingsScreensKt.appendItem(this.state, route);
                return Unit.INSTANCE;
            case 2:
                route = (String) obj;
                SettingsScreensKt.appendItem(this.state, route);
                return Unit.INSTANCE;
            case 3:
                route = (String) obj;
                SettingsScreensKt.appendItem(this.state, route);
                return Unit.INSTANCE;
            case 4:
                route = (String) obj;
                SettingsScreensKt.appendItem(this.state, route);
                return Unit.INSTANCE;
            default:
                route = (String) obj;
                SettingsScreensKt.appendItem(this.state, route);
                return Unit.INSTANCE;
        }
    }

    public GoNavFunction(LazyStateFlow lazyStateFlow, int index) {
        // Passes arity 1, the owner class, the name "go" and a JVM method signature to
        // FunctionBase.
        super(1, SettingsNavKt.class, "go", "SettingsNav$go(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.index = index;
        switch (this.index) {
            case 1:
                this.state = lazyStateFlow;
                return;
            case 2:
                this.state = lazyStateFlow;
                return;
            case 3:
                this.state = lazyStateFlow;
                return;
            case 4:
                this.state = lazyStateFlow;
                return;
            default:
                this.state = lazyStateFlow;
        }
    }
}
