/*
 * The Kotlin runtime's empty set (emptySet()) under the name EmptyMapping: INSTANCE is a read-only
 * empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public interface EmptyMapping extends Set {
    EmptyMapping INSTANCE = new Empty();

    /** The one empty set under this name. */
    final class Empty extends AbstractSet implements EmptyMapping {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
