/*
 * Compose runtime effects under the name the item menu uses: effect is DisposableEffect(key)
 * and launch is LaunchedEffect(key) (see TextFieldHelper.disposableEffect and launchedEffect).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void effect(Object key, Function1 effect, ComposerScope composer) {
        TextFieldHelper.disposableEffect(key, effect, composer);
    }

    public static void launch(Function2 block, ComposerScope composer, Object key) {
        TextFieldHelper.launchedEffect(block, composer, key);
    }
}
