/*
 * Throw helpers of the Kotlin runtime under the name Failures: noWhenBranch throws
 * NoWhenBranchMatchedException (a when over an enum or sealed type met a value it has no branch
 * for), unreachable throws IllegalStateException. Neither returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
