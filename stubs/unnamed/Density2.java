/*
 * Compose UI's Density under the launcher's name Density2: the launcher's Density. DensityScale, the
 * launcher's view of a library density, extends it; of gives that view.
 */
package unnamed;

public interface Density2 extends Density {

    static Density2 of(androidx.compose.ui.unit.Density real) {
        return DensityScale.of(real);
    }
}
