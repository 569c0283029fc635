/*
 * Composition locals of Compose UI the launcher's nodes read under this name: POINTER_ICON_SERVICE
 * is the compose view's pointer icon service (LocalPointerIconService).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalKeys {
    public static final ProvidableCompositionLocal POINTER_ICON_SERVICE = CompositionLocalsKt.getLocalPointerIconService();

    private LocalKeys() {
    }
}
