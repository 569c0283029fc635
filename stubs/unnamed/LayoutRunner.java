/*
 * foundation-layout's Box with content (BoxKt.Box) under the name the launcher's code gives it:
 * runCompose lays content out in a box on modifier, placed by alignment (null: the default,
 * top start). changed and defaults are the caller's bits for Box's own parameter positions
 * (modifier, alignment, propagateMinConstraints, content), which the call keeps; the launcher's
 * calls leave propagateMinConstraints at its default (false).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static void runCompose(Object modifier, Object alignment, Object content, ComposerScope composer, int changed, int defaults) {
        BoxKt.Box(modifier == null ? null : Modifier2.unwrap(modifier), (Alignment) alignment, false,
                (Function3) ComposableSlot.adapt(content), composer.real, changed, defaults);
        composer.sync();
    }
}
