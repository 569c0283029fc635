/*
 * The account-deletion question's texts (ComposeLambda2 kind 0): kind 0 is its title and kind 1
 * its body, from the AccountTexts held in first.
 */
package unnamed;

import kotlin.Unit;

public final class Helper2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object first;

    public Helper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountTexts texts = (AccountTexts) first;
        TextComposable.text(kind == 0 ? texts.deleteQuestionTitle : texts.deleteQuestion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (ComposerScope) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
