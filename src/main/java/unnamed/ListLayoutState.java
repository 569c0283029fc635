/*
 * The layout of a folder page's list as a press reads it (ActionLambda kind 13): the list's
 * container, its rows' nodes by key and the key of the row at a height. Nothing in the first
 * commit makes one or shows how a key is found.
 *
 * STAND-IN: keyAt throws.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListLayoutState {
    public CoordinateNode container;
    public final LinkedHashMap nodes = new LinkedHashMap();

    public Object keyAt(float y, Object fallback) {
        throw new UnsupportedOperationException("ListLayoutState.keyAt: not in the first commit");
    }
}
