/*
 * Holds resumption state for ResultSource.load: q stores the resumed value, sets label's top bit,
 * and calls load again with a null argument and this continuation.
 */
package unnamed;

public final class ResultContinuation extends j70 {
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation(ResultSource resultSource, i70 continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
