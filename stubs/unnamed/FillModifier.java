/*
 * The launcher's name for foundation-layout's fill modifier (Modifier.fillMaxSize(), a FillElement):
 * a launcher modifier that hands every fold and test on to the real modifier it holds, so Compose
 * UI reads it as that modifier when it sits in a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillModifier implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    public FillModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && real.equals(((FillModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
