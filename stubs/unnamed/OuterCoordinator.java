/*
 * A layout node's outer coordinator as LayoutPassTask reads it (Compose UI's NodeCoordinator, a
 * placeable): e measures it with the given constraints, and B is its lookahead delegate, whose
 * placement scope its children are placed in. A subclass gives the measure and the placement.
 */
package unnamed;

public abstract class OuterCoordinator extends f62 {
    public LayoutDelegate B;

    public abstract f62 e(long constraints);
}
