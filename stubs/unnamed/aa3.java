/*
 * Compose UI and foundation helpers under the short name aa3: D materializes a modifier for a
 * layout node (ComposedModifierKt.materializeModifier, see Remember), g is a Box with its
 * modifier, content alignment (null for the top start one) and content (see DrawerJoins.box).
 * a is the modifier local that ScopeValueProvider is asked for, the one key it provides (pf3.r),
 * since it is asked only after it said it holds it.
 */
package unnamed;

public final class aa3 {
    public static final ea2 a = pf3.r;

    private aa3() {
    }

    public static Modifier2 D(ComposerScope composer, Object modifier) {
        return Remember.materializeModifier(composer, modifier);
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object alignment, Object content, ComposerScope composer,
            int changed, int defaults) {
        DrawerJoins.box(Modifier2.unwrap(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) alignment,
                ComposableSlot.adapt(content), composer.real, 0);
        composer.sync();
    }
}
