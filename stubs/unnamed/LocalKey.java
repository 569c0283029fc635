/*
 * A composition local (androidx.compose.runtime.ProvidableCompositionLocal) under the launcher's
 * names. It holds the runtime's own local, so reading it through the composer and providing it
 * with CompositionLocalProvider work on the real composition; LocalKey, ProvidableLocal, TypeKey,
 * pu2, LocalProvider, StaticLocal, StaticCompositionLocal, ThemeLocal, LocalsProvider and
 * LazyHolder are its names, one line of subclasses; the launcher makes LocalKey and LazyHolder
 * from a default factory, the factories here make LazyHolder.
 * provides (also provideValue, a) pairs it with a value for CompositionLocalProvider; provide runs
 * content with the values provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    /** The runtime's local. */
    public final ProvidableCompositionLocal local;

    /** A static composition local (staticCompositionLocalOf) with the given default factory. */
    public LocalKey(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The launcher's name for a local the runtime or a library made. */
    public static LazyHolder of(ProvidableCompositionLocal local) {
        return new LazyHolder(local);
    }

    /** The runtime's local behind one of the launcher's names (or the argument when it is one). */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).local : (CompositionLocal) local;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(local.provides(value));
    }

    public final ProvidedValue provideValue(Object value) {
        return provides(value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public static void provide(LocalValue[] values, Object content, ComposerScope composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, ComposableSlot.adapt(content), composer.real, changed);
        composer.sync();
    }

    public static void provide(LocalValue value, Object content, ComposerScope composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, ComposableSlot.adapt(content), composer.real, changed);
        composer.sync();
    }
}
