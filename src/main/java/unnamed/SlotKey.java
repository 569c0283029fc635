/*
 * The slot of a prefetched item (ActionLambda kind 9). No first-commit file reads a member of it,
 * so it is an empty value.
 */
package unnamed;

public final class SlotKey {
}
