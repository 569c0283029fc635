/*
 * Stands for kotlinx.coroutines.BuildersKt.launch; see CoroutineLauncher.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /**
     * Unlike the library's launch, there is no start argument here: the coroutine always starts
     * with CoroutineStart.DEFAULT.
     */
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
