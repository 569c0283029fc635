/*
 * The list iterator of the Kotlin runtime's read-only lists under the name EntryIterator; see
 * ListIter.
 */
package unnamed;

import java.util.List;

public class EntryIterator extends ListIter {

    public EntryIterator(List list) {
        super(list);
    }
}
