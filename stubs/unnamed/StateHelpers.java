/*
 * Static helpers the launcher's code reaches under the name StateHelpers. From the Compose
 * runtime: mutableState, mutableStateOf and stateOf are mutableStateOf (see LazyStateFlow);
 * rememberState and rememberUpdatedState are rememberUpdatedState, a state remembered here that
 * always holds the latest value given; set and update are the Updater's set (see Updater).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static LazyStateFlow mutableState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    public static LazyStateFlow mutableStateOf(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    public static LazyStateFlow stateOf(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    public static LazyStateFlow rememberUpdatedState(Object value, ComposerScope composer) {
        return LazyStateFlow.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static LazyStateFlow rememberState(Object value, ComposerScope composer) {
        return rememberUpdatedState(value, composer);
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** rememberUpdatedState under one more name: a remembered state holding the latest value given. */
    public static LazyStateFlow updatedState(Object value, ComposerScope composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The Updater's own making for a node reused in place (see Updater.prepare). */
    public static void updateReusedNode(ComposerScope composer) {
        Updater.prepare(composer);
    }
}
