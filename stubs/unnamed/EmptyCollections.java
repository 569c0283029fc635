/*
 * The Kotlin runtime's empty list (kotlin.collections.EmptyList, what emptyList() returns) under
 * the name EmptyCollections, as EMPTY_LIST.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
