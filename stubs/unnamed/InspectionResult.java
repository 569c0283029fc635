/*
 * The answer of a composition's inspection for an object: the trace of groups leading to where
 * the object is held (empty when not found) and the composer's trace flags. Nothing in the
 * launcher's code reads it back, so it is a plain holder of the two.
 */
package unnamed;

import java.util.List;

public final class InspectionResult {
    public final List trace;
    public final Object traceFlags;

    public InspectionResult(List trace, Object traceFlags) {
        this.trace = trace;
        this.traceFlags = traceFlags;
    }
}
