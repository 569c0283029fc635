/*
 * Compose UI's Density under its left-over name je0; DensityScale, the launcher's view of a
 * density, extends it (see DensityScale).
 */
package unnamed;

public interface je0 extends androidx.compose.ui.unit.Density {
}
