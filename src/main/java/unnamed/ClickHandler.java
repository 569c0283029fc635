/*
 * Builds composable content in two stages: kind 0 wraps a kind 1 handler inside AppTheme, and kind
 * 1 renders App.content from the model's state and the controller. model and controller must be
 * set before invoke, and kind 0 copies them into the inner handler it creates.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ClickHandler implements qv0, ActionSupplier {
    public final int kind;
    public AppModel model;
    public AppController controller;
    /** Kind 14's action (the home settings' design row runs it when clicked). */
    public Object capture1;

    /** Kind 14, the design row's click: runs the action it holds. */
    @Override
    public final Object get() {
        return ((kotlin.jvm.functions.Function0) capture1).invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kw0 composer = (kw0) obj;
                int intValue = (Integer) obj2;
                // The low bits of the second argument decide, through composer.S, whether to emit
                // content; when S returns false, composer.V is called instead and nothing is
                // drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ClickHandler content = new ClickHandler(1);
                    content.model = this.model;
                    content.controller = this.controller;
                    VarHandle.storeStoreFence();
                    AppTheme.wrap(x71.g0(-241536773, content, composer), composer, 6);
                } else {
                    composer.V();
                }
                return y73.a;
            }
            default: {
                kw0 composer2 = (kw0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    App.content(this.model.state, this.controller, composer2, 0);
                } else {
                    composer2.V();
                }
                return y73.a;
            }
        }
    }

    public ClickHandler(int i) {
        this.kind = i;
    }
}
