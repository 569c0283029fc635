/*
 * The Kotlin runtime's empty list (kotlin.collections.EmptyList, what emptyList() returns) under
 * the name EmptyLists, as EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
