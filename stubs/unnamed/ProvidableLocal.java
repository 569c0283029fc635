/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends LocalKey {
    ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    ProvidableLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
