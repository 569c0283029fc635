/*
 * Stands for kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism: a parallelism
 * below 1 is refused.
 */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
