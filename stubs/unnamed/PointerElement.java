/*
 * Compose UI's pointer-input modifier element (SuspendPointerInputElement, what
 * Modifier.pointerInput(key1, key2, keys, handler) puts in a chain) under the launcher's name: a
 * launcher modifier holding the real element, handing every fold and test on to it (a ModifierView). The mask's
 * bits 1 and 2 leave key1 and key2 unset, as the element's default constructor does.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerElement extends ModifierView {

    public PointerElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(new SuspendPointerInputElement((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, keys,
                handler));
    }
}
