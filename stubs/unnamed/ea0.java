/*
 * A merged class of no-argument lambdas; the kind given at construction picks which one an
 * instance is. Kinds 17 and 19 are the blocks a focusable node runs under NodeObservers.observeReads
 * on focus gain (see ToggleChangeHandler): g is the holder the block leaves its result in and h
 * the node, and the caller reads a PinHandle back from the holder afterwards.
 *
 * STAND-IN: nothing in the first commit shows the body of either kind, so invoke fails plainly
 * instead of guessing what it reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ea0 extends Lambda implements Function0<Object> {
    public final int kind;
    public Object g;
    public Object h;

    public ea0(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ea0.invoke (kind " + kind + "): not in the first commit");
    }
}
