/*
 * Compose UI's composition locals under the name AppLocals, as the block grid and the app list
 * read them: density is LocalDensity, read as a DensityScale, and controller and localHandle are
 * LocalHapticFeedback, read as a ControllerHandle (see LocalView). Each holds the runtime's own
 * local, the same object CompositionLocals holds.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AppLocals {
    public static final LocalView density = new LocalView(CompositionLocalsKt.getLocalDensity(),
            value -> DensityScale.of((androidx.compose.ui.unit.Density) value));
    public static final LocalView controller = new LocalView(CompositionLocalsKt.getLocalHapticFeedback(), ControllerHandle::of);
    public static final LocalView localHandle = controller;

    private AppLocals() {
    }
}
