/*
 * The Compose runtime's Saver(save, restore) under the name Savers: create makes the Saver whose
 * save is the two-argument save (given the SaverScope and the value) and whose restore is the
 * one-argument restore, seen as a StateSaver.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static StateSaver create(Object save, Object restore) {
        return StateSaver.of(SaverKt.Saver((Function2) save, (Function1) restore));
    }
}
