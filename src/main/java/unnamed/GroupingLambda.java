/*
 * The grouping the icon renderer counts colours with (a kotlin.collections.Grouping over the
 * candidate background colours in source): kind 0, the only kind its callers make, keys each colour
 * by its top four bits per channel (colour and 0xf0f0f0), so near colours count as one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

public final class GroupingLambda implements Grouping<Integer, Integer> {
    public final int kind;
    public List<Integer> source;

    public GroupingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Integer> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Integer keyOf(Integer element) {
        return element & 0xf0f0f0;
    }
}
