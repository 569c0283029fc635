/*
 * Compose foundation's LocalIndication (IndicationKt) under the launcher's name: the real
 * composition local, which NodeLocals.currentValueOf reads as it is.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final ProvidableCompositionLocal localIndication = IndicationKt.getLocalIndication();
}
