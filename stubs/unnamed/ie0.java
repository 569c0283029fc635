/*
 * Compose UI's Density under its left-over name ie0: the launcher's Density, with A converting dp
 * to px (toPx). DensityScale, the launcher's view of a library density, extends it; of gives that
 * view.
 */
package unnamed;

public interface ie0 extends Density {

    default float A(float dp) {
        return toPx(dp);
    }

    /** The density (getDensity), under the name the launcher's layer blocks read it by. */
    default float b() {
        return getDensity();
    }

    static ie0 of(androidx.compose.ui.unit.Density real) {
        return DensityScale.of(real);
    }
}
