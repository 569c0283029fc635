/*
 * One name of the argument container of a Compose change-list operation (see OperationArgs, the
 * canonical name, which extends it). NoOpDrawStage names it and reads nothing from it, so it has
 * no members.
 */
package unnamed;

public interface fw {
}
