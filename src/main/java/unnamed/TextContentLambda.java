/*
 * A list row's text as a composable slot (ComposeLambda2 kind 3): kind 0 is the supporting text
 * and kind 1 the headline, both the string held in first.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object first;

    public TextContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
