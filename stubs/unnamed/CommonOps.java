/*
 * A class the build tool merged: value equality of the Kotlin runtime
 * (kotlin.jvm.internal.Intrinsics.areEqual: null equals only null, anything else compares with
 * equals) beside modifier helpers of other libraries that the launcher's code reaches under the
 * same name. The member here hands on to the runtime.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose UI's Modifier.drawBehind: the block draws on the real DrawScope behind the content. */
    public static UiModifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Modifier2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Modifier2.unwrap(modifier), onDraw));
    }

    /** Foundation's Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits as ListJoins.clickable. */
    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            ClickRole role, ActionSupplier onClick, int mask) {
        return Modifier2.of(ListJoins.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask));
    }

    /** Foundation's Modifier.border(width, color, shape), the width in dp and the colour a packed long. */
    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(GridJoins.border(Modifier2.unwrap(modifier), width, color, shape));
    }
}
