/*
 * Compose UI graphics' ImageVector (a vector icon) under the name the folder page's action rows
 * give it. VectorIcon, the same icon under the settings rows' name, extends this, so an icon built
 * by IconBuilder or read under any of its names passes as an IconImage.
 */
package unnamed;

public interface IconImage {
}
