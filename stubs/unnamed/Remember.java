/*
 * Static helpers the launcher's compiled composables reach under the name Remember. From Compose
 * UI (ComposedModifierKt): materializeModifier turns a modifier chain into the one a layout
 * node takes: each composed modifier in it is composed with the given composer, and the nodes that
 * read composition locals get the current ones (materialize, composeModifier, remember and
 * rememberModifier are the same call under the names some files use). The result is seen as a
 * Modifier2.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class Remember {
    private Remember() {
    }

    public static Modifier2 materialize(ComposerScope composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 composeModifier(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 remember(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 rememberModifier(ComposerScope composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(ComposerScope composer, Object modifier) {
        return Modifier2.of(ComposedModifierKt.materializeModifier(composer.real, Modifier2.unwrap(modifier)));
    }
}
