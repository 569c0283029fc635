/*
 * The launcher's composition local as it is made, the last of its names (see LocalKey). Made from
 * a default factory it is a static composition local (staticCompositionLocalOf), whose default is
 * computed once, when first read without a provider.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LazyHolder extends LocalsProvider {
    public LazyHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }

    LazyHolder(ProvidableCompositionLocal local) {
        super(local);
    }
}
