/*
 * The receiver StateLambda kind 5 builds an ItemRow in. Nothing in the first commit shows any of
 * its members, so it is an empty interface.
 */
package unnamed;

public interface ItemRowScope {
}
