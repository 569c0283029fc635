/*
 * A merged default-value factory (a Function0 whose int kind picks what it makes) that
 * SpecDefaults hands to a composition local (LocalKey). The first commit makes only kind 26 and
 * never reads the local it goes into, so nothing shows what that default is: invoking it reports
 * that instead of making up a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinearFactory implements Function0 {
    public final int kind;

    public LinearFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No default value is known for LinearFactory kind " + kind);
    }
}
