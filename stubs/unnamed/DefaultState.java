/*
 * The Modifier.Node that DefaultStateFactory, a singleton element, makes for each use: a plain
 * node in the chain with no behaviour of its own, which is all its element gives it.
 */
package unnamed;

public final class DefaultState extends ModifierNode {
}
