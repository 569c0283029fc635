/*
 * Stands for kotlinx.coroutines.CoroutineStart, a coroutine's start mode: DEFAULT holds the
 * runtime's CoroutineStart.DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchMode {
    public static final LaunchMode DEFAULT = new LaunchMode(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private LaunchMode(CoroutineStart start) {
        this.start = start;
    }
}
