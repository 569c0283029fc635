/*
 * The state a navigation bar entry watches for its rename and message effects, read from
 * LocalLabelState: label and uiMessage each hold the display label of the entry they concern (or
 * none). A list's gesture (AutoSelectJob) sets label to the item it picks by a long press
 * (selectedKey) and uiMessage to the item whose drag starts (draggedKey).
 */
package unnamed;

public final class StatusHolder {
    public ReadableState label;
    public ReadableState uiMessage;

    /** label under the name a list's gesture (AutoSelectJob) sets it by: the long-pressed item's label. */
    public final LazyStateFlow getSelectedKey() {
        return (LazyStateFlow) label;
    }

    /** uiMessage under the name a list's gesture sets it by: the label of the item being dragged. */
    public final LazyStateFlow getDraggedKey() {
        return (LazyStateFlow) uiMessage;
    }
}
