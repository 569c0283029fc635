/*
 * STAND-IN for the page editor's content lambdas that hold three values, the kind picking which:
 * kind 1 is the content of SelectionGrid's column (first the items, second the selected set,
 * third the toggle callback), kind 2 the content of an addLabel entry (first the value, second
 * onChange, third the title). Kind 2 is a row with the title over the value that asks for a new
 * value when tapped (TextPrompt) and hands it to onChange. STAND-IN for kind 1: nothing in the
 * first commit shows what it composes, so asked to compose it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleContent implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TripleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            Composer2 c = (Composer2) composer;
            String title = (String) third;
            String value = (String) first;
            SettingsScreensKt.row(title, value, ActionSupplier.of(() -> {
                TextPrompt.INSTANCE.ask(title, value, (kotlin.jvm.functions.Function1) second);
                return y73.a;
            }), c);
            return y73.a;
        }
        throw new UnsupportedOperationException("TripleContent kind " + kind + ": what it composes is not in the first commit");
    }
}
