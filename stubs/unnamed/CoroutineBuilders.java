/*
 * Stands for kotlinx.coroutines.BuildersKt.runBlocking: launch(context, block) runs block in a new
 * coroutine and blocks the calling thread until it completes, giving back its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object launch(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(ContextView.unwrap(context), block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }
}
