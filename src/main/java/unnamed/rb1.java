/*
 * The block that qg2.runRequest attaches to a named call (zb1, field f). Nothing in the first
 * commit shows what the block is or how it is run: runRequest is its only use and only stores it,
 * so it is a type with no members.
 */
package unnamed;

public interface rb1 {
}
