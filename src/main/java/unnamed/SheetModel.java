/*
 * The model of a block's sheet (AppPickerUi.blockSheet), as SheetModels.forBlock would give it.
 * Nothing in the first commit shows what it holds.
 */
package unnamed;

public final class SheetModel {
}
