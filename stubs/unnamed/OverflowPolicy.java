/*
 * Stands for kotlinx.coroutines.channels.BufferOverflow: DROP_OLDEST is the runtime's own value.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowPolicy() {
    }
}
