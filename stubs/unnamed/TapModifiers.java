/*
 * Foundation's tap detection as a modifier under the launcher's name: onTap is
 * Modifier.pointerInput(Unit) { detectTapGestures(onTap = block) }, the block getting the tap
 * position as a packed Offset.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TapModifiers {
    private TapModifiers() {
    }

    public static UiModifier onTap(Modifier modifier, Action1 onTap) {
        return Modifier2.of(GridJoins.onTap(Modifier2.unwrap(modifier), onTap));
    }
}
