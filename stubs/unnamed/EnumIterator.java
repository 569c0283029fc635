/*
 * The list iterator of the Kotlin runtime's read-only lists under the name the launcher's code
 * makes it with (over an enum's entries); the last of the line ListIter, EntryIterator, so it
 * passes a cast to each.
 */
package unnamed;

import java.util.List;

public final class EnumIterator extends EntryIterator {

    public EnumIterator(List list) {
        super(list);
    }
}
