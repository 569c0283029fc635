/*
 * The Kotlin runtime's empty list (kotlin.collections.EmptyList, what emptyList() returns) under
 * the name EmptyListHolder, as INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
