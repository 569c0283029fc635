/*
 * Compose UI's accessibility bridge of a compose host view (the library's accessibility delegate)
 * as the launcher's merged task class reads it when a scroll is observed: the host view, the ids
 * and node infos of the accessibility-focused and input-focused nodes, the scroll ranges kept per
 * virtual id, the current semantics nodes by virtual id, the screen bounds of a node, and the
 * report that a layout node changed. Nothing in the launcher's code shows how the bridge works
 * out its nodes, bounds and reports, so those are left to what implements it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.collection.MutableIntObjectMap;

public abstract class AccessibilityBridge {
    /** The host view. */
    public final View view;

    /** Virtual id of the accessibility-focused node. */
    public int accessibilityFocusedId;

    /** Virtual id of the input-focused node. */
    public int inputFocusedId;

    /** Node info of the accessibility-focused node, or null. */
    public NodeInfoWrapper accessibilityFocusedInfo;

    /** Node info of the input-focused node, or null. */
    public NodeInfoWrapper inputFocusedInfo;

    /** Horizontal scroll ranges by virtual id. */
    public final MutableIntObjectMap<ScrollAxisRange> horizontalRanges = new MutableIntObjectMap<>();

    /** Vertical scroll ranges by virtual id. */
    public final MutableIntObjectMap<ScrollAxisRange> verticalRanges = new MutableIntObjectMap<>();

    protected AccessibilityBridge(View view) {
        this.view = view;
    }

    /** The virtual id accessibility uses for a semantics node id. */
    public abstract int toVirtualNodeId(int semanticsNodeId);

    /** The current semantics nodes by virtual id. */
    public abstract Nodes currentNodes();

    /** The bounds of the node on the screen. */
    public abstract Rect boundsInScreen(SemanticsEntry entry);

    /** Reports that the layout node changed, so accessibility learns of its new place. */
    public abstract void onLayoutNodeChanged(UiNode layoutNode);

    /** Semantics nodes by virtual id. */
    public interface Nodes {
        /** The entry (a SemanticsEntry) under [virtualId], or null. */
        Object lookup(int virtualId);
    }
}
