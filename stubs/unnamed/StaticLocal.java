/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class StaticLocal extends LocalProvider {
    StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    StaticLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
