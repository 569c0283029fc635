/*
 * Compose UI's LocalDensity under the name the item menu reads it by (the runtime's own local; its
 * value is the real Density, see CompositionLocals.density).
 */
package unnamed;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final LazyHolder density = CompositionLocals.density;
}
