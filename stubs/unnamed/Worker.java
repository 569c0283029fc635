/*
 * Stands for the work of a background task (androidx.loader's ModernAsyncTask worker): a Callable
 * whose result the task hands to the main thread.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface Worker extends Callable {
}
