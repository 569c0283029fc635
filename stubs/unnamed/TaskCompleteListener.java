/*
 * Play services' OnCompleteListener under the name TaskCompleteListener: the library calls
 * onComplete(Task), which hands the task on as a PendingTask.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener extends OnCompleteListener {
    void onComplete(PendingTask task);

    @Override
    default void onComplete(Task task) {
        onComplete(PendingTask.of(task));
    }
}
