/*
 * Static helpers the launcher's code reaches under the name Locals. From the Compose runtime:
 * localOf is compositionLocalOf, a local whose readers recompose when its provided value changes
 * (compared structurally); staticLocalOf is staticCompositionLocalOf. Each default factory gives
 * the value read where the local is not provided. DENSITY, LAYOUT_DIRECTION and VIEW_CONFIGURATION
 * are Compose UI's own locals of those values.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {
    }

    /** The launcher's theme local (ThemeLocals.current) under the name a screen list reads it by. */
    public static final LazyHolder INSTANCE = ThemeLocals.current;

    /**
     * Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (the runtime's own
     * locals), under the names ComposeLambdaSwitch (kind 6) reads a layout node's locals by.
     */
    public static final LazyHolder DENSITY = LocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final LazyHolder LAYOUT_DIRECTION = LocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final LazyHolder VIEW_CONFIGURATION = LocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    public static LazyHolder localOf(Function0 defaultFactory) {
        return LocalKey.of(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public static LazyHolder staticLocalOf(Function0 defaultFactory) {
        return new LazyHolder(defaultFactory);
    }

    /** Compose UI's observeReads for a modifier node, under this name (see NodeObservers). */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReads(T node, Function0 block) {
        NodeObservers.observeReads(node, block);
    }
}
