/*
 * Function object whose kind picks its action. Kind 0 asks the bridge view's parent to send the
 * given accessibility event and returns the parent's boolean answer. Any other kind hands the
 * argument to the bridge as an update and returns the unit value. bridge must be set before apply
 * is called.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventDispatcher implements UnaryFunction {
    public ViewAccessibilityBridge bridge;
    public final int kind;

    public ViewEventDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        ViewAccessibilityBridge bridge = this.bridge;
        switch (kind) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = bridge.view;
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
            default:
                bridge.handleUpdate((BridgeUpdate) obj);
                return UnitResult.INSTANCE;
        }
    }
}
