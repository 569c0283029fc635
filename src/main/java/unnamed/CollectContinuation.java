/*
 * Holds the suspended state of a b70.m call. Method q saves the resumed value, sets label's top
 * bit, and calls b70.m again with null arguments and this continuation.
 */
package unnamed;

public final class CollectContinuation extends j70 {
    public bq0 collector;
    public dw source;
    public qt cursor;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return b70.m(null, null, false, this);
    }

    public CollectContinuation(i70 continuation) {
        super(continuation);
    }
}
