/*
 * STAND-IN for the composable AppPickerUi.blockSheet shows a block's sheet with (its model, an
 * offset, the dismiss, default and fallback actions, the label, the title and the value and extra
 * handlers). Nothing in the first commit shows it, so composing it throws.
 */
package unnamed;

public final class AppSheet {
    private AppSheet() {
    }

    public static void sheet(SheetModel model, float offset, boolean expanded, ActionSupplier onDismiss, ActionSupplier onDefault,
            ActionSupplier onFallback, boolean showHandle, String label, BiCallback title, UnaryCallback onValue, Object extra,
            UnaryCallback onExtra, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppSheet.sheet: a block's sheet is not in the first commit");
    }
}
