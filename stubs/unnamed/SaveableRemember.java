/*
 * The Compose runtime's rememberSaveable under the name SaveableRemember: rememberSaved
 * remembers the value init makes, saved and restored through saver across recreation and made
 * anew when an input changes; the key is the one the composition gives this call.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaved(Object[] inputs, StateSaver saver, ActionSupplier init, ComposerScope composer, int changed) {
        // The trailing 4 is the default-argument mask: the key argument takes its default.
        return RememberSaveableKt.rememberSaveable(inputs, StateSaver.unwrap(saver), null, init, composer.real, changed, 4);
    }
}
