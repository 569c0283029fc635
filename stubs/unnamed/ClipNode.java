/*
 * The value ImageModifier keeps in its clip field. The first commit neither reads the field nor
 * calls a member of it, so nothing shows more.
 */
package unnamed;

public interface ClipNode {
}
