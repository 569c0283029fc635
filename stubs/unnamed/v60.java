/*
 * Foundation's Image under the short name v60: e draws a bitmap with its content description in
 * the modifier; the compiled call's defaults bits (248) leave the alignment, scale, alpha and
 * filter at the library's defaults (see DrawerJoins.bitmapImage).
 */
package unnamed;

public final class v60 {
    private v60() {
    }

    public static void e(g8 bitmap, String description, androidx.compose.ui.Modifier modifier, Object alignment, float alpha,
            ComposerScope composer, int changed, int defaults) {
        DrawerJoins.bitmapImage(bitmap, description, Modifier2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }

    /** The badges row's icon of the settings list: material's outlined notifications (a plain value). */
    public static c51 E() {
        return new c51(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
