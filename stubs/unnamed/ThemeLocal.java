/*
 * One name of the launcher's composition local; see LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ThemeLocal extends StaticCompositionLocal {
    ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    ThemeLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
