/*
 * One name of the error context a Compose change-list operation is run with (see
 * OperationErrorContext, the canonical name, which extends it). RepeatEmitter and ListItemEmitter
 * name it and call nothing on it. ComposeLambda also casts a captured value to this name, compares
 * it for changes and hands it on; it calls nothing on it either, and nothing shows more.
 */
package unnamed;

public interface Options {
}
