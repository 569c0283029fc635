/*
 * Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob: newSupervisorJob makes a root
 * supervisor job with no parent.
 */
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static RootJob newSupervisorJob() {
        return new RootJob(null);
    }
}
