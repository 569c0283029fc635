/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class LocalsProvider extends ThemeLocal {
    LocalsProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    LocalsProvider(ProvidableCompositionLocal local) {
        super(local);
    }
}
