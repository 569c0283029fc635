/*
 * Comparator that qg2.replaceFromMap sorts with (kind 4, the only kind the first commit builds):
 * first maps each profile id to its place in the wanted order, and two profiles compare by the
 * places of their ids; an id the order does not hold has no place and sorts before every placed
 * one, as Kotlin's compareValues puts null first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MapLookup implements Comparator {
    public final int kind;
    public Object first;

    public MapLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Map positions = (Map) this.first;
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) positions.get(((PageState) a).id),
                (Integer) positions.get(((PageState) b).id));
    }
}
