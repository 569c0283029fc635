/*
 * Compose foundation's TextFieldSelectionManager under the launcher's name TextSelectionController,
 * as a selection handle's drag (SelectionGestureHandler) reads it: one more name of
 * SelectionController (which it extends), with the field's layout state (layoutHolder, the same
 * state its fieldState names), where a handle drag began and how far it has gone (packed Offsets),
 * the last raw drag offset (previousOffset, -1 for none), the handle being dragged, the drag
 * position, the field's value, updateSelection and updateToolbar. Nothing in the first commit
 * makes one or shows those bodies, so they are left to a subclass.
 */
package unnamed;

public abstract class TextSelectionController extends SelectionController {
    public TextLayoutHolder layoutHolder;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousOffset;

    public abstract void setDraggingHandle(HandleType handle);

    public abstract void setDragPosition(OffsetBox position);

    public abstract OffsetBox dragPosition();

    public abstract EditorValue value();

    public abstract void updateSelection(EditorValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            AdjustmentMode adjustment, boolean isTouchBasedSelection, SelectionCallback callback);

    public abstract void updateToolbar(boolean show);
}
