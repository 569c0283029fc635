/*
 * Compose UI's empty modifier, Modifier.Companion, seen under the launcher's names for it (Empty,
 * EmptyModifier, BaseModifier, ModifierRoot, UiModifierRoot, ht1 and Marker.DEFAULT): one object
 * that folds and tests as the real empty modifier does (no elements) and chains to the other
 * side unchanged. Modifier2.unwrap hands the real Modifier.Companion to the libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Empty, EmptyModifier, BaseModifier, ModifierRoot, UiModifierRoot, ht1, Marker {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.Modifier.Companion.toString();
    }
}
