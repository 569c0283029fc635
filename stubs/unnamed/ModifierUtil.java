/*
 * Foundation's and Compose UI's modifier calls under the name the app picker's composables use:
 * clickable (Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits as
 * ListJoins.clickable), drawLayer (Modifier.drawBehind: the block, under any name of a
 * one-argument lambda, draws on the real DrawScope behind the content) and border
 * (Modifier.border(width, color, shape), the width in dp and the colour a packed long). Each
 * hands on to the joins under their other names (CommonOps).
 */
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            ClickRole role, ActionSupplier onClick, int mask) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static UiModifier drawLayer(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return CommonOps.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return CommonOps.border(modifier, width, color, shape);
    }
}
