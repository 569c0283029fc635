/*
 * Shared single instances the launcher's composables reach by name. toolbarContent is the toolbar
 * content composable ToolbarContentLambda calls (a STAND-IN, see ToolbarContent).
 */
package unnamed;

public final class SharedInstances {
    private SharedInstances() {
    }

    public static final ToolbarContent toolbarContent = new ToolbarContent();

    /** Compose foundation's SelectionAdjustment.CharacterWithWordAccelerate, the adjustment a selection handle's drag uses. */
    public static final AdjustmentMode selectionAdjustment =
            AdjustmentMode.of(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate());
}
