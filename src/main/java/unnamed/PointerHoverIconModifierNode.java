/*
 * Hover node that applies its cursor icon to the host view found through the pointer icon service
 * local.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverNodeBase {
    public PointerHoverIconModifierNode(HoverIconSource source, HoverTarget target) {
        super(source, target);
    }

    @Override
    public final void updateIcon(CursorIcon icon) {
        // With no service present the call does nothing; a null icon is replaced by the default
        // before it is set.
        PointerIconService service = (PointerIconService) NodeUtil.currentValueOf(this, LocalKeys.POINTER_ICON_SERVICE);
        if (service != null) {
            PointerIconHost host = (PointerIconHost) service;
            if (icon == null) {
                icon = CursorIcons.DEFAULT;
            }
            PointerIconApi.INSTANCE.setIcon(host.view, icon);
        }
    }

    @Override
    public final boolean isSupportedEvent(int eventType) {
        // Accepts every event type except 3 and 4.
        return eventType != 3 && eventType != 4;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
