/*
 * The base of the Compose runtime's lists of change-list operations, as DualBuffer (a list of
 * pending fix-up operations) extends it. The first commit shows no member of it.
 */
package unnamed;

public abstract class OperationListBase {
}
