/*
 * What a snapshot flow is watched for in ServiceWrapper.runWatched: the channel the flow waits on,
 * which is told when a state object it read changes. It is a kotlinx.coroutines Channel.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface Topic extends Channel<Object> {
}
