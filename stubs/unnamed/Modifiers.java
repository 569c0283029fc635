/*
 * Helpers the launcher's code reaches under the name Modifiers: composed (see below). widthFor and heightFor are the
 * width and height ProgressDrawBlock computes on its receiver for a fraction; no first-commit file
 * shows how, so they are stand-ins.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Compose UI's Modifier.graphicsLayer with a block run on the layer scope, under the name the
     * launcher's dropdown menu calls it by (its block sets the menu's scale and alpha).
     */
    public static Modifier2 composed(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Modifier2.of(MenuJoins.graphicsLayer(Modifier2.unwrap(modifier), block));
    }

    /** STAND-IN: the width for fraction on scope; not in the first commit, so it throws. */
    public static float widthFor(DrawScopeHolder scope, float fraction) {
        throw new UnsupportedOperationException("Modifiers.widthFor: not in the first commit");
    }

    /** STAND-IN: the height for fraction on scope; not in the first commit, so it throws. */
    public static float heightFor(DrawScopeHolder scope, float fraction) {
        throw new UnsupportedOperationException("Modifiers.heightFor: not in the first commit");
    }
}
