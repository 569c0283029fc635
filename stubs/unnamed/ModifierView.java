/*
 * A real Compose UI modifier (a chain made by then(), or one a library function returned) seen
 * under the launcher's modifier names. Every call hands on to the real modifier, so Compose UI
 * walks the same elements through the view; equality and hash are the real modifier's, so a
 * composable skips when the modifier it gets again is equal. Modifier2.of makes it,
 * Modifier2.unwrap gives the real one back. Launcher elements that hold a real element
 * (PointerElement) extend it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierView implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    ModifierView(androidx.compose.ui.Modifier real) {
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
        return other instanceof androidx.compose.ui.Modifier && real.equals(Modifier2.unwrap(other));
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
