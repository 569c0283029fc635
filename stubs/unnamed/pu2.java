/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class pu2 extends TypeKey {
    pu2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    pu2(ProvidableCompositionLocal local) {
        super(local);
    }
}
