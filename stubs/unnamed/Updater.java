/*
 * The Compose runtime's Updater, the block that sets up a node as the composer creates or reuses
 * it. set applies a setter (a function of the node and the value) to the current node when the
 * node is new or the value differs from the one remembered for it last time, and remembers the
 * value. prepare, reconcile and the other names taking the composer alone stand for the Updater's
 * own making, which wraps the composer and changes nothing. NodeUpdater, Updaters, NodeSetup and
 * NodeUpdates hand on to these.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    /** set for the node's composite key hash. */
    public static void setKeyHash(int hash, ComposerScope composer, Object setter) {
        set(setter, composer, Integer.valueOf(hash));
    }

    public static ComposerScope prepare(ComposerScope composer) {
        return composer;
    }

    public static ComposerScope reconcile(ComposerScope composer) {
        return composer;
    }
}
