/*
 * Stands for kotlinx.coroutines.Job.Key: JOB_KEY finds a context's job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key JOB_KEY = Job.Key;

    private ContextKeys() {
    }
}
