/*
 * material3's Surface as the launcher's dropdown menu calls it (modifier, shape, colour, content
 * colour, tonal and shadow elevation in dp, content), handed on to MenuJoins.surface with the
 * real composer; a content colour of 0 is the one the library pairs with the colour. No border is
 * passed.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerScope composer, int changed, int defaults) {
        MenuJoins.surface(Modifier2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, null, ComposableSlot.adapt(content), composer.real, 0);
    }
}
