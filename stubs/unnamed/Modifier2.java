/*
 * Compose UI's Modifier (androidx.compose.ui.Modifier) under the name most of the launcher's code
 * uses. It extends the real interface and every other name the launcher gives it (UiModifier, kt1,
 * tl1, Modifier, ModifierChain, MaterializedModifier), so one object passes every cast; the
 * launcher's node elements and the views of real modifiers are all Modifier2.
 *
 * then() chains as the real Modifier.then does (the empty modifier leaves the other side as it is,
 * else a real CombinedModifier holds both), with the real modifiers inside, so Compose UI reads the
 * chain as its own. of() gives the launcher's view of a real modifier (a ModifierView, or the
 * ModifierCompanion for Modifier.Companion), unwrap() the real one behind a view. foldIn and any
 * with the launcher's lambda types hand on to the real foldIn and any.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;

public interface Modifier2 extends UiModifier, kt1, tl1, Modifier, ModifierChain, MaterializedModifier {

    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    default Modifier2 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    default Object foldIn(Object initial, BiCallback operation) {
        return foldIn(initial, (kotlin.jvm.functions.Function2) operation);
    }

    default boolean any(Callback predicate) {
        return any((kotlin.jvm.functions.Function1) predicate);
    }

    /** The real Modifier.then of the two real modifiers, seen as a Modifier2. */
    static Modifier2 chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        androidx.compose.ui.Modifier first = unwrap(outer);
        androidx.compose.ui.Modifier second = unwrap(inner);
        if (second == androidx.compose.ui.Modifier.Companion) {
            return of(outer);
        }
        if (first == androidx.compose.ui.Modifier.Companion) {
            return of(inner);
        }
        return of(new CombinedModifier(first, second));
    }

    /** The launcher's view of a modifier (the argument itself when it is already a Modifier2). */
    static Modifier2 of(Object modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return ModifierCompanion.INSTANCE;
        }
        return new ModifierView((androidx.compose.ui.Modifier) modifier);
    }

    /** The real modifier behind a launcher view (the argument itself otherwise). */
    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier instanceof ModifierView) {
            return ((ModifierView) modifier).real;
        }
        if (modifier instanceof ModifierCompanion) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return (androidx.compose.ui.Modifier) modifier;
    }
}
