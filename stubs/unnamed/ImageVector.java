/*
 * Compose UI graphics' ImageVector (a vector icon) under the name the account section gives it.
 * VectorIcon extends it, so the built icon (c51, which holds the real one) is one; c51.unwrap gives
 * the real ImageVector to hand to the library.
 */
package unnamed;

public interface ImageVector {
}
