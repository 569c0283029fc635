/*
 * A class the build tool merged, reached by the item menu: produceState is the Compose runtime's
 * produceState(initialValue, key1, producer), a state starting at initialValue whose value the
 * producer sets from a coroutine the composition runs, restarted when the key changes (seen as
 * the launcher's state). storeIcon is material icons-extended's Icons.Outlined.Store.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static LazyStateFlow produceState(Object initialValue, Object key, Function2 producer, ComposerScope composer, int changed) {
        return LazyStateFlow.of(SnapshotStateKt.produceState(initialValue, key, producer, composer.real, changed));
    }

    public static VectorIcon storeIcon() {
        return new c51(androidx.compose.material.icons.outlined.StoreKt.getStore(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
