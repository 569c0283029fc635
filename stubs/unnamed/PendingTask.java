/*
 * Play services' Task under the name PendingTask. A task the library made is seen under this
 * name through of(task), a view that hands every call on to that task.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class PendingTask extends Task {

    public static PendingTask of(Task task) {
        return task instanceof PendingTask ? (PendingTask) task : new View(task);
    }

    /**
     * Only Task's abstract methods are handed on to the wrapped task; other calls, such as
     * addOnCompleteListener or continueWith, reach Task's own bodies, which throw
     * UnsupportedOperationException, where the library's task would run them.
     */
    private static final class View extends PendingTask {
        private final Task task;

        View(Task task) {
            this.task = task;
        }

        @Override
        public Task addOnFailureListener(OnFailureListener listener) {
            return task.addOnFailureListener(listener);
        }

        @Override
        public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
            return task.addOnFailureListener(activity, listener);
        }

        @Override
        public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
            return task.addOnFailureListener(executor, listener);
        }

        @Override
        public Task addOnSuccessListener(OnSuccessListener listener) {
            return task.addOnSuccessListener(listener);
        }

        @Override
        public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
            return task.addOnSuccessListener(activity, listener);
        }

        @Override
        public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
            return task.addOnSuccessListener(executor, listener);
        }

        @Override
        public Exception getException() {
            return task.getException();
        }

        @Override
        public Object getResult() {
            return task.getResult();
        }

        @Override
        public Object getResult(Class type) throws Throwable {
            return task.getResult(type);
        }

        @Override
        public boolean isCanceled() {
            return task.isCanceled();
        }

        @Override
        public boolean isComplete() {
            return task.isComplete();
        }

        @Override
        public boolean isSuccessful() {
            return task.isSuccessful();
        }
    }
}
