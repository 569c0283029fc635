/*
 * Play services' TaskCompletionSource, the producer side of a Task, under the name TaskSource;
 * trySetError fails the task with the exception unless it has completed already, as
 * trySetException does.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource {
    public boolean trySetError(Exception error) {
        return trySetException(error);
    }
}
