/*
 * Static helpers reached under the short name gg2 (a class the build tool merged from several
 * libraries). m is the Compose runtime's produceState with two keys: a state starting at initial,
 * whose value producer sets from a coroutine the composition runs while the keys stay the same;
 * the state comes back in the launcher's view (LazyStateFlow).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class gg2 {
    private gg2() {
    }

    public static yv1 m(Object initial, Object key1, Object key2, Function2 producer, Object composer, int changed) {
        return LazyStateFlow.of(SnapshotStateKt.produceState(initial, key1, key2, producer, ComposerScope.unwrap(composer), changed));
    }
}
