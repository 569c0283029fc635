/*
 * Compose animation, UI and material-icons pieces under the launcher's name: spring is
 * spring(dampingRatio, stiffness, visibilityThreshold) (mask bit 2 leaves the stiffness at
 * Spring.StiffnessMedium, bit 4 the threshold unset), onMeasured is Modifier.onSizeChanged,
 * closeIcon is Icons.Filled.Close. decorateHandle is the modifier the grid puts on its resize
 * handles; nothing in the first commit shows more of it than a modifier in and a modifier out, so
 * it hands the chain back as given.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

public final class UiFactory {
    private UiFactory() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static UiModifier onMeasured(Modifier modifier, Action1 onSizeChanged) {
        return Modifier2.of(OnRemeasuredModifierKt.onSizeChanged(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onSizeChanged));
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static UiModifier decorateHandle(Modifier modifier) {
        return Modifier2.of(modifier);
    }

    /** Material's Filled.Folder icon. */
    public static IconImage folderIcon() {
        return new c51(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A new MutableInteractionSource (foundation's MutableInteractionSource()). */
    public static EventSink interactionSource() {
        return EventSink.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
