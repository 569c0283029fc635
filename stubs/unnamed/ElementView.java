/*
 * A launcher element class that stands for a real Compose UI modifier (one of foundation-layout's
 * elements): it is a Modifier2 whose fold, any and all calls go to the real modifier real() gives,
 * so Compose UI finds the real element when it reads a chain with this in it, and the real element
 * does the work. Equality is the real modifier's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ElementView implements Modifier2 {
    /** The real modifier this stands for. */
    public abstract androidx.compose.ui.Modifier real();

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real().all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ElementView) {
            other = ((ElementView) other).real();
        }
        return other instanceof androidx.compose.ui.Modifier && real().equals(Modifier2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
