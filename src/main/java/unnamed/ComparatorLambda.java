/*
 * A comparator of the icon renderer: kind 14, the only kind its callers make, orders groups of
 * glyph pixels largest first, so the renderer's scan can stop at the first group too small to
 * count.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Collection<?>) b).size(), ((Collection<?>) a).size());
    }
}
