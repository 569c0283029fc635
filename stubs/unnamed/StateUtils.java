/*
 * A helper of the Kotlin runtime for sets under the name StateUtils: without is Set.minus(element)
 * (kotlin.collections.SetsKt), a copy of the set without the element.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static Set without(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Compose UI's invalidateSemantics for a text node: its semantics are read again. */
    public static void markDirty(SyncHost node) {
        ComposeUtils.invalidate(node);
    }

    /**
     * The Compose runtime's Updater.set for a node the composer is setting up (see Updater): the
     * setter is applied to the node when it is new or the value changed.
     */
    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The Updater's own making between a node's setters (Updater.prepare): changes nothing. */
    public static ComposerScope notifyNode(ComposerScope composer) {
        return Updater.prepare(composer);
    }

    /** The runtime's mutableStateOf(value), compared structurally (see LazyStateFlow). */
    public static LazyStateFlow mutableState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }
}
