/*
 * The error context a Compose change-list operation is run with (the runtime's
 * OperationErrorContext, which is internal to it). It extends the other names the operations give
 * it (SpanOptions, StageContext, Options, OperationScope, InsertionContext, OperationContext). The
 * operations of the first commit only pass it on, so it has no members; nothing shows more.
 */
package unnamed;

public interface OperationErrorContext extends SpanOptions, StageContext, Options, OperationScope, InsertionContext, OperationContext {
}
