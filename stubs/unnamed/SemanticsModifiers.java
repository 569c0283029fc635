/*
 * Compose UI's Modifier.semantics (SemanticsModifierKt) under the launcher's name: semantics adds
 * the properties the block sets on its receiver, merging the descendants' when mergeDescendants is
 * set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier2.of(SemanticsModifierKt.semantics(Modifier2.unwrap(modifier), mergeDescendants, properties));
    }
}
