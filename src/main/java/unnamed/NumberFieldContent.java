/*
 * The content of a number field entry (PageDefaults.addTextField): its title, the current value,
 * the allowed range, the hint text shown as the value, and onChange, which receives the new value.
 * It is drawn as ListWidgets' stepper row: the title, then minus and plus buttons around the hint,
 * each handing onChange the value one step down or up within the range. The page editor's column
 * and row counts are such entries.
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
        Composer2 c = (Composer2) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ListWidgets.stepperRow(title, value, range, hint, null, onChange, c, 0, 16);
        } else {
            c.skipToGroupEnd();
        }
        return y73.a;
    }
}
