/*
 * One name of the error context a Compose change-list operation is run with (see
 * OperationErrorContext, the canonical name, which extends it). NoOpDrawStage names it and
 * calls nothing on it.
 */
package unnamed;

public interface StageContext {
}
