/*
 * The Kotlin runtime's empty list (kotlin.collections.EmptyList) under the short name om0, as the
 * field f.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class om0 {
    public static final List f = EmptyList.INSTANCE;

    private om0() {
    }
}
