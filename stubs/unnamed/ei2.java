/*
 * The scale part of an enter or exit transition (animation's Scale) under its left-over name ei2,
 * as the enter-exit node reads it: b is the transform origin the content is scaled about (a packed
 * TransformOrigin). ScaleParams, TransitionData's name for it, extends it.
 */
package unnamed;

public class ei2 {
    public final long b;

    public ei2(long b) {
        this.b = b;
    }
}
