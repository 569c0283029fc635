/*
 * The collector ProfileSyncContinuation runs on the profile store's updates: each value it is
 * given becomes the value of the Compose state it feeds (state), so what shows it recomposes. The
 * two kinds (0 and 1, one per mode of the continuation) do the same.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileSyncBody implements Function2 {
    public final LazyStateFlow state;
    public final int kind;

    public ProfileSyncBody(LazyStateFlow state, Continuation2 continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
