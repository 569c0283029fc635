/*
 * An empty read-only list, the Kotlin runtime's emptyList() (kotlin.collections.EmptyList) as
 * the launcher's code names it where it keeps the list under its own type: EmptyItems, and the
 * interfaces Placement and om0, which hand out this same object. Reads go to the
 * runtime's empty list, so they answer and fail as it does.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class EmptyItems extends AbstractList implements Placement, om0, RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
