/*
 * Composition locals the launcher's code reads under the name CompositionLocals: localLayoutDirection
 * is Compose UI's LocalLayoutDirection (the runtime's own local), localUiSettings the launcher's
 * UI settings (UiSettings). Nothing in the first commit shows a default for the settings, so
 * reading them where nothing provides them fails, saying the local is not present.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final LazyHolder localLayoutDirection = LocalKey.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LazyHolder localUiSettings = Locals.staticLocalOf((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalUiSettings not present");
    });


    /** Compose UI's LocalHapticFeedback (the runtime's own local). */
    public static final LazyHolder haptics = LocalKey.of(CompositionLocalsKt.getLocalHapticFeedback());

    /**
     * The folder screens' names of LocalDensity and LocalHapticFeedback, read as a DensityScale and
     * a ControllerHandle (see LocalView).
     */
    public static final LocalView densityLocal = new LocalView(CompositionLocalsKt.getLocalDensity(),
            value -> DensityScale.of((androidx.compose.ui.unit.Density) value));
    public static final LocalView controllerLocal = new LocalView(CompositionLocalsKt.getLocalHapticFeedback(), ControllerHandle::of);

    /** Compose UI's LocalDensity (the runtime's own local; its value is the real Density). */
    public static final LazyHolder density = LocalKey.of(CompositionLocalsKt.getLocalDensity());
    /**
     * Whether motion is reduced, as the launcher's dropdown menu reads it (a reduce-motion local
     * no served library has). Nothing provides it, so it is a static local whose plain default is
     * false: the menu scales as it opens and closes.
     */
    public static final LazyHolder LocalReduceMotion = Locals.staticLocalOf((Function0) () -> Boolean.FALSE);

    /** staticCompositionLocalOf(defaultFactory) (see Locals.staticLocalOf). */
    public static StaticCompositionLocal staticOf(Function0 defaultFactory) {
        return Locals.staticLocalOf(defaultFactory);
    }

    private CompositionLocals() {
    }
}
