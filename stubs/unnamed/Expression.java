/*
 * A feature of a shape outline as the launcher's copies of shape code extend it (the place of
 * androidx.graphics.shapes.Feature, a library the build does not serve): the list of curve pieces
 * (terms) it is made of, and substitute, which gives the same kind of feature with every piece
 * mapped through a point transform.
 */
package unnamed;

import java.util.List;

public abstract class Expression {
    public List terms;

    public abstract Expression substitute(ChromaticAdaptation transform);
}
