/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class TypeKey extends ProvidableLocal {
    TypeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    TypeKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
