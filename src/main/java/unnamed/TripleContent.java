/*
 * STAND-IN for the page editor's content lambdas that hold three values, the kind picking which:
 * kind 1 is the content of SelectionGrid's column (first the items, second the selected set,
 * third the toggle callback), kind 2 the content of an addLabel entry (first the value, second
 * onChange, third the title). It holds what the first commit gives it; nothing in the first commit
 * shows what either kind composes, so asked to compose it throws.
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
        throw new UnsupportedOperationException("TripleContent kind " + kind + ": what it composes is not in the first commit");
    }
}
