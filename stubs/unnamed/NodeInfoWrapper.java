/*
 * AndroidX core's AccessibilityNodeInfoCompat as the launcher's code reads it: the platform
 * node info it wraps. wrap gives the view of a published compat object.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoWrapper wrap(AccessibilityNodeInfoCompat compat) {
        return new NodeInfoWrapper(compat.unwrap());
    }
}
