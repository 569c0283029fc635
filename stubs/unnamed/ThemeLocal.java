/*
 * One name of the launcher's composition local; see LocalKey. localThemeHolder is the launcher's
 * theme local (ThemeLocals.current) under this name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ThemeLocal extends StaticCompositionLocal {
    /**
     * The launcher's theme local (holding a ThemeHolder), also ThemeLocals.current. Nothing in the
     * first commit shows a default, so reading it where no theme provides it fails.
     */
    public static final LazyHolder localThemeHolder = Locals.staticLocalOf((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalTheme not present");
    });

    ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    ThemeLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
