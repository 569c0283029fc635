/*
 * material3's modal bottom sheet under the name the launcher's sheets (BranchLambda) call it by:
 * rememberState is rememberModalBottomSheetState with its defaults; sheet is ModalBottomSheet
 * around the launcher's content, the compiled call's default bits telling which of its values
 * are given (bit 4 the state, 64 the container colour, 512 the scrim colour; the others stay at
 * the sheet's defaults).
 */
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static PanelState rememberState(Object confirm, ComposerScope composer, int changed, int defaults) {
        return new PanelState(FolderJoins.rememberSheetState(composer.real, 0));
    }

    public static void sheet(ActionSupplier onDismiss, Object modifier, PanelState state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            t30 content, ComposerScope composer, int changed, int defaults) {
        FolderJoins.sheet(onDismiss, (defaults & 4) != 0 || state == null ? null : state.real,
                (defaults & 64) != 0 ? null : containerColor, (defaults & 512) != 0 ? null : scrimColor, content, composer.real, 0);
    }
}
