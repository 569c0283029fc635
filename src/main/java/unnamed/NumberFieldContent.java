/*
 * STAND-IN for the content of a number field entry (PageDefaults.addTextField): its title, the
 * current value, the allowed range, the hint text and onChange, which receives the new value. It
 * holds what the first commit gives it; nothing in the first commit shows what the entry
 * composes, so asked to compose it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NumberFieldContent implements Function3 {
    public String title;
    public int value;
    public ValueRange range;
    public String hint;
    public Function1 onChange;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NumberFieldContent: what it composes is not in the first commit");
    }
}
