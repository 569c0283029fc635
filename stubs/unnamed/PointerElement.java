/*
 * Compose UI's pointer-input modifier element (SuspendPointerInputElement, what
 * Modifier.pointerInput(key1, key2, keys, handler) puts in a chain) under the launcher's name: a
 * launcher modifier holding the real element, handing every fold and test on to it. The mask's
 * bits 1 and 2 leave key1 and key2 unset, as the element's default constructor does.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerElement implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    public PointerElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.real = new SuspendPointerInputElement((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, keys,
                handler);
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
        return other instanceof PointerElement && real.equals(((PointerElement) other).real);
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
