/*
 * A watch manager for a single channel: channel is the one it watches for, scope the one state
 * object recorded for it and extraScopes the set it keeps once more than one is recorded.
 * runWatched only reads these fields when it promotes the manager to a MultiWatchManager, and then
 * disposes it. Nothing in the first commit makes one or shows how it watches, so it has no body
 * here; the kind that makes one supplies it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public abstract class SingleWatchManager implements WatchManager {
    public Channel channel;
    public Object scope;
    public ScopeHashSet extraScopes;

    public abstract void dispose();
}
