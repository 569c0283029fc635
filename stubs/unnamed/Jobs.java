/*
 * Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob: supervisorJob makes a root supervisor
 * job with no parent.
 */
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static SupervisorHandle supervisorJob() {
        return new RootJob(null);
    }
}
