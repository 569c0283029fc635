/*
 * Compose UI graphics' ImageVector (a vector icon) under the name the folder app picker's header
 * and RememberedCallback give it. It extends IconImage, and VectorIcon (the fullest name, which c51
 * implements) extends it, so an icon read under any of its names passes as an IconSpec.
 */
package unnamed;

public interface IconSpec extends IconImage {
}
