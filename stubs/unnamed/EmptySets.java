/*
 * The empty ImmutableSet, shared through EMPTY.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySets extends ImmutableSet {
    public static final ImmutableSet EMPTY = new EmptySets();

    private EmptySets() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
