/*
 * A class the build tool merged, as the app picker's composables reach it: Compose UI's
 * Modifier.background(color, shape) and Modifier.clip(shape) (see TextFieldHelper), and the
 * runtime's LaunchedEffect with one key (launchEffect, the key last) or three (launchEffectKeyed),
 * whose block runs in a coroutine of the composition and restarts when a key changes.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.background(modifier, color, shape);
    }

    public static Modifier2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.clip(modifier, shape);
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, ComposerScope composer, Object key) {
        TextFieldHelper.launchedEffect(block, composer, key);
    }

    public static void launchEffectKeyed(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            ComposerScope composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }
}
