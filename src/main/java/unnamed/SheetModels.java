/*
 * STAND-IN for what AppPickerUi.blockSheet shows a block's sheet from: forBlock gives the sheet's
 * model for a block. Nothing in the first commit shows a sheet's model or calls blockSheet, so
 * asking for one throws.
 */
package unnamed;

public final class SheetModels {
    private SheetModels() {
    }

    public static SheetModel forBlock(Block block) {
        throw new UnsupportedOperationException("SheetModels.forBlock: a block's sheet is not in the first commit");
    }
}
