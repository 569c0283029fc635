/*
 * Compose UI graphics' PathBuilder under the name the folder page's hand-built icon gives it:
 * PathBuilder, with every call it has.
 */
package unnamed;

public final class IconPathBuilder extends PathBuilder {
}
