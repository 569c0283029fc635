/*
 * Compose UI graphics' PathBuilder under the name the page editor's and item menu's icons give
 * it: PathBuilder, with every call it has.
 */
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
}
