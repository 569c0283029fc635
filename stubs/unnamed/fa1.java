/*
 * One name of kotlinx.coroutines.Job in the launcher's code, whose cancel the launcher writes a
 * and invokeOnCompletion s.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface fa1 extends Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
