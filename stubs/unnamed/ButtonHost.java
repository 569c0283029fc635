/*
 * The icon-pack chooser's buttons under the name ButtonHost: actionButton is an outlined button
 * with an icon and a label, selectableChip material3's FilterChip with a label slot, each handed on
 * to ScreenJoins with the real composer (the other parameters the compiled calls pass are the
 * library's defaults).
 */
package unnamed;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void actionButton(ActionSupplier onClick, Object icon, Object modifier, boolean enabled, String label, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, ComposerScope composer, int changed) {
        ScreenJoins.actionButton(onClick, (androidx.compose.ui.graphics.vector.ImageVector) icon, label, composer.real, 0);
    }

    public static void selectableChip(boolean selected, ActionSupplier onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ComposerScope composer,
            int changed) {
        ScreenJoins.filterChip(selected, onClick, ComposableSlot.adapt(label), composer.real, 0);
    }
}
