/*
 * A watch manager for several channels (kind 2 of its merged class). scopeMap maps each state
 * object read to the set of channels that read it (track records one), trackedScopes holds the
 * channels it watches, and pendingChanges the sets of changed objects the runtime reported through
 * its apply observer (an ObserverLambda of kind 22, removed again by disposeHandle) and not yet
 * handled. begin forgets what a topic read before, so a pass records it afresh; observerFor gives
 * the read observer that tracks each object read for the topic; flush takes the pending changes
 * and offers Unit to every channel that read a changed object (a full or normally closed channel
 * drops it).
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class MultiWatchManager implements WatchManager {
    public final int kind;
    public MutableScatterMap scopeMap;
    public ArrayList pendingChanges;
    public MutableScopeSet trackedScopes;
    public DisposeLambda disposeHandle;

    public MultiWatchManager(int kind) {
        this.kind = kind;
    }

    public synchronized void track(Channel channel, Object scope) {
        Map<Object, Object> scopes = scopeMap.asMutableMap();
        Set<Object> channels = (Set<Object>) scopes.get(scope);
        if (channels == null) {
            channels = new HashSet<>();
            scopes.put(scope, channels);
        }
        channels.add(channel);
        trackedScopes.add(channel);
    }

    @Override
    public ReadObserver observerFor(Topic topic) {
        return value -> {
            track(topic, value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public synchronized void begin(Topic topic) {
        Map<Object, Object> scopes = scopeMap.asMutableMap();
        scopes.values().removeIf(channels -> {
            Set<Object> set = (Set<Object>) channels;
            set.remove(topic);
            return set.isEmpty();
        });
    }

    /** Called by the apply observer with the set of objects a snapshot changed. */
    public void applied(Set<?> changed) {
        synchronized (this) {
            pendingChanges.add(changed);
        }
        flush();
    }

    @Override
    public void flush() {
        Set<Channel> toTell = new LinkedHashSet<>();
        synchronized (this) {
            List<Set<?>> changes = new ArrayList<>(pendingChanges);
            pendingChanges.clear();
            Map<Object, Object> scopes = scopeMap.asMutableMap();
            for (Set<?> changed : changes) {
                for (Object value : changed) {
                    Set<Channel> channels = (Set<Channel>) scopes.get(value);
                    if (channels != null) {
                        toTell.addAll(channels);
                    }
                }
            }
        }
        for (Channel channel : toTell) {
            channel.offer(Unit.INSTANCE);
        }
    }
}
