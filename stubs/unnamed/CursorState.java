/*
 * foundation's TextFieldSelectionManager as the magnifier position of a text field's selection
 * (SwitchCallable's kind 22) reads it: the drag position (null when no handle is dragged), the
 * text, the handle being dragged (activeHandle, a HandleKind or null), the field's value, its
 * layout state and offset mapping. A plain holder of what that reader takes; nothing in the first
 * commit makes one.
 */
package unnamed;

public class CursorState {
    public DimensionKey dragPosition;
    public AnnotatedText text;
    public LazyStateFlow activeHandle;
    public EditValue fieldValue;
    public LayoutState layoutState;
    public OffsetMapper offsetMapping;

    public DimensionKey dragPosition() {
        return dragPosition;
    }

    public AnnotatedText text() {
        return text;
    }

    public EditValue fieldValue() {
        return fieldValue;
    }
}
