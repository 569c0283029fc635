/*
 * The Compose runtime's rememberComposableLambda under the name ComposeRuntime.lambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember); staticLocal is
 * staticCompositionLocalOf (the default factory gives the value read where nothing provides the
 * local) and provideLocals CompositionLocalProvider (see LocalKey.provide).
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static t30 lambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static LocalKey staticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        return new LazyHolder(defaultFactory);
    }

    public static void provideLocals(LocalValue[] values, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(values, content, composer, changed);
    }

    /** kotlinx.coroutines' launch under the name the bottom sheet's hide (TaskRunner kind 2) calls it by (see CoroutineLauncher). */
    public static CancellableJob launch(CoroutineScopeRef scope, Object context, Function2 block, int defaults) {
        return CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
