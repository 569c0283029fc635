/*
 * What SavedStateWrapper's disposable effect for a key hands back: when the content under that key
 * leaves the composition, the key goes back into the wrapper's set of keys composed before, so the
 * next saveAll drops the state kept for it unless the content comes back first.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ComposedKeyRelease implements DisposableEffectResult {
    public final tv1 keys;
    public final Object key;

    public ComposedKeyRelease(tv1 keys, Object key) {
        this.keys = keys;
        this.key = key;
    }

    @Override
    public void dispose() {
        this.keys.a(this.key);
    }
}
