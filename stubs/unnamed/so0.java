/*
 * Graphics-shapes' Feature under its left-over name so0: a part of a shape's outline made of the
 * cubic curves in a (in order). a(transform) gives the same feature with every point mapped
 * through the transformer; each kind of feature (Corner) makes its own.
 */
package unnamed;

import java.util.List;

public abstract class so0 {
    public List a;

    public abstract so0 a(g72 transform);
}
