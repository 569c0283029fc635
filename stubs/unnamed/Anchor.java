/*
 * Compose UI's graphics Path as a path-drawing node's marker state keeps it (the path a marker is
 * drawn along and the one it is copied to). Nothing in the first commit calls a member on it.
 */
package unnamed;

public interface Anchor {
}
