/*
 * A transform of points as the launcher's copies of shape code take it (the place of
 * androidx.graphics.shapes.PointTransformer): adaptChromaticity maps the point (x, y) to another
 * and gives it back packed into a long, x in the high 32 bits and y in the low 32, as the
 * library's float pairs are packed. The published interface's method has a mangled name that Java
 * cannot implement, so this is the launcher's own interface.
 */
package unnamed;

public interface ChromaticAdaptation {
    long adaptChromaticity(float x, float y);
}
