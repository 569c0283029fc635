/*
 * The Compose runtime's rememberComposableLambda under the name LayoutUtil.rememberLambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember); and foundation-layout's
 * padding modifiers in dp: paddingAll on every side, paddingSides (start, top, end, bottom; a set
 * bit of mask, 1 for start up to 8 for bottom, leaves that side at 0) and paddingSymmetric
 * (horizontal, vertical; mask bits 1 and 2 likewise).
 */
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static t30 rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static Modifier2 paddingAll(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeModifiers.padding(modifier, dp);
    }

    public static Modifier2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifier2.of(FoundationUnits.padding(Modifier2.unwrap(modifier), (mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static Modifier2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingOps.padding(modifier, horizontal, vertical, mask);
    }
}
