/*
 * A measure policy that carries a name (in the library, LayoutNode's NoIntrinsicsMeasurePolicy,
 * whose string is the message for an intrinsic query it cannot answer): measure lays out the
 * children with the given packed constraints in a measure scope and gives the measure result.
 * The first commit shows only the constructor and measure.
 */
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy {
    public final String name;

    public NamedMeasurePolicy(String name) {
        this.name = name;
    }

    public abstract StateHolder measure(FrameMapper scope, List measurables, long constraints);
}
