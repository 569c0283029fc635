/*
 * The Kotlin runtime's empty list (kotlin.collections.EmptyList, what emptyList() returns) under
 * the name NoItems; INSTANCE, instance and LIST are that one list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NoItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;
    public static final List LIST = EmptyList.INSTANCE;

    private NoItems() {
    }
}
