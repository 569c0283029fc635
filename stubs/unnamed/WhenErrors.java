/*
 * A throw helper of the Kotlin runtime under the name WhenErrors: noMatch throws
 * NoWhenBranchMatchedException (a when over an enum or sealed type met a value it has no branch
 * for). It does not return normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
