/*
 * The account-deletion question's dismiss button (ComposeLambda2 kind 0, kind 0 here): a text
 * button with the cancel text (second, the AccountTexts) that closes the question by clearing the
 * state it shows under (first).
 */
package unnamed;

import kotlin.Unit;

public final class Helper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public Helper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        LazyStateFlow expanded = (LazyStateFlow) first;
        SignInJoins.textButton(((AccountTexts) second).cancel, true, () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
