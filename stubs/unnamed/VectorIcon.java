/*
 * Compose UI graphics' ImageVector (a vector icon) under the name the launcher's settings rows
 * give it (IconImage, the folder page's name for it, IconSpec, the folder app picker's, and
 * ImageVector, the account section's, are
 * extended here). c51 is the same icon
 * under another name and implements this, so an icon built or read under any name passes as all;
 * c51.unwrap gives the real ImageVector to hand to the library.
 */
package unnamed;

public interface VectorIcon extends IconImage, IconSpec, ImageVector {
}
