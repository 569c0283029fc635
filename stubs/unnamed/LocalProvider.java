/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class LocalProvider extends pu2 {
    LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    LocalProvider(ProvidableCompositionLocal local) {
        super(local);
    }
}
