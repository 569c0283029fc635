/*
 * The Kotlin runtime's empty set (kotlin.collections.EmptySet, what emptySet() returns) under the
 * name EmptySetHolder, as INSTANCE.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
