/*
 * Block content that gives its own corner, as a percent of the block's size (cornerPercent, null
 * for none), which AppPickerUi.blockShape clamps to 0-50 and shapes the block with. No kind of block
 * content in the first commit shows one, so none is.
 */
package unnamed;

public abstract class StyledContent implements BlockKind {
    public Integer cornerPercent;
}
