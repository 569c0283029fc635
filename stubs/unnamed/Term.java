/*
 * One curve piece of a shape outline as the launcher's copies of shape code hold it (the place of
 * androidx.graphics.shapes.Cubic, a library the build does not serve). The first commit only maps
 * pieces through a point transform (substitute) and holds none of a piece's own data, so that is
 * left to a subclass.
 */
package unnamed;

public abstract class Term {
    public abstract Term substitute(ChromaticAdaptation transform);
}
