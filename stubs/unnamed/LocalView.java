/*
 * A library's composition local read under a launcher name that sees its value through a view
 * (view, applied by the composer's consume): Compose UI's LocalDensity read as a DensityScale, its
 * LocalHapticFeedback as a ControllerHandle. Providing it provides the real local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class LocalView extends LocalKey {
    public final Function1 view;

    public LocalView(ProvidableCompositionLocal local, Function1 view) {
        super(local);
        this.view = view;
    }
}
