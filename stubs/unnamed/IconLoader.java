/*
 * The Compose runtime's produceState(initialValue = null, key1, key2, producer) under the name the
 * navigation bar's icon loading uses (see gg2.m): a state starting at null whose value the producer
 * sets from a coroutine the composition runs, restarted when either key changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLoader {
    private IconLoader() {
    }

    public static LazyStateFlow produceState(Object key1, Object key2, Function2 producer, ComposerScope composer, int changed) {
        return (LazyStateFlow) gg2.m(null, key1, key2, producer, composer, changed);
    }
}
