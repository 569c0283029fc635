/*
 * Offering a value to a kotlinx.coroutines channel without suspending (SendChannel.trySend),
 * for Java callers: trySend returns an inline-class result whose JVM name Java cannot call.
 * The result is dropped, as the launcher's callers drop it. tryReceive takes the next element
 * without suspending (ReceiveChannel.tryReceive), null when none is waiting.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    /** Offers [value] to [channel] (SendChannel.trySend); a full or closed channel drops it. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?) {
        channel.trySend(value)
    }

    /** The next element of [channel] if one is waiting (ReceiveChannel.tryReceive), else null. */
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
}
