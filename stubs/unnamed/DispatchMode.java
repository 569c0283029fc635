/*
 * Stands for kotlinx.coroutines.CoroutineStart, a coroutine's start mode: DEFAULT holds the
 * runtime's CoroutineStart.DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class DispatchMode {
    public static final DispatchMode DEFAULT = new DispatchMode(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private DispatchMode(CoroutineStart start) {
        this.start = start;
    }
}
