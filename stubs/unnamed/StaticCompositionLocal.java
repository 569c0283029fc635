/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class StaticCompositionLocal extends StaticLocal {
    StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    StaticCompositionLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
