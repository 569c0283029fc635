/*
 * Something that takes one value at a time. The launcher's remembered side effect of
 * animateAsState hands each new target value to the animation's channel through it; `of` gives
 * that view of a kotlinx.coroutines channel, whose deliver offers the value without suspending
 * (SendChannel.trySend).
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface ValueSink {
    void deliver(Object value);

    /** The sink itself, or a view of a published channel that offers each value to it. */
    @SuppressWarnings("unchecked")
    static ValueSink of(Object target) {
        if (target instanceof ValueSink) {
            return (ValueSink) target;
        }
        SendChannel<Object> channel = (SendChannel<Object>) target;
        return value -> ChannelSends.trySend(channel, value);
    }
}
