/*
 * The placement block of the min/max-lines node's measure (MinMaxLinesModifier.measure, kind 5):
 * it keeps the measured child (placeable) and would place it in the layout the node reports. The
 * merged lambda class takes its kind in the constructor; kind 5 is the only one the first commit
 * makes.
 * STAND-IN: the first commit holds no body of this block (nor of any other kind), so invoke
 * throws.
 */
package unnamed;

public final class PlaceLambda implements Function1 {
    public final int kind;
    public Placeable2 placeable;

    public PlaceLambda(int kind) {
        this.kind = kind;
    }

    /** STAND-IN: the placement is not in the first commit. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceLambda.invoke: not in the first commit");
    }
}
