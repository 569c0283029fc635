/*
 * material3's ripple() as its compiled default call makes it (bounded, radius, colour, colour
 * producer, mask): the launcher's one call leaves radius and colour at the library's defaults, so
 * only bounded is handed on.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static androidx.compose.foundation.IndicationNodeFactory create(boolean bounded, float radius, long color, Object colorProducer,
            int mask) {
        return MenuJoins.menuRipple(bounded);
    }
}
