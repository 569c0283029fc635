/*
 * Compose UI's Modifier.zIndex under the name the app picker's stacked apps call it by; hands on
 * to FocusNodeFactory.zIndex.
 */
package unnamed;

public final class LayerUtil {
    private LayerUtil() {
    }

    public static Modifier2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return FocusNodeFactory.zIndex(modifier, zIndex);
    }
}
