/*
 * Compose UI's Density under one more of the launcher's names (StateLambda rounds dp to pixels
 * with it). It is DensityInfo's conversions; DensityScale, the one density view made, extends it.
 */
package unnamed;

public interface PixelDensity extends DensityInfo {
}
