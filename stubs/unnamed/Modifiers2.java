/*
 * Compose pieces the folder screens reach under the name Modifiers2: onSize is
 * Modifier.onSizeChanged, rememberScroll rememberScrollState(0), scroll Modifier.verticalScroll,
 * outlinedButton material3's OutlinedButton with a border around the launcher's content (the
 * compiled call leaves the modifier, enabled, shape and colours at their defaults).
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class Modifiers2 {
    private Modifiers2() {
    }

    public static Modifier2 onSize(androidx.compose.ui.Modifier modifier, Lambda1 onSizeChanged) {
        return Modifier2.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(Modifier2.unwrap(modifier), (kotlin.jvm.functions.Function1) onSizeChanged));
    }

    public static ScrollState rememberScroll(ComposerScope composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier2 scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier2.of(FolderJoins.verticalScroll(Modifier2.unwrap(modifier), state, enabled));
    }

    public static void outlinedButton(ActionSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            BorderSpec border, t30 content, ComposerScope composer, int changed) {
        FolderJoins.outlinedButton(onClick, border == null ? null : border.real, content, composer.real, 0);
    }
}
