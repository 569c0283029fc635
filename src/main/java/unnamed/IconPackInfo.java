/*
 * An installed icon pack as the icon pack picker lists it: its package and its label.
 */
package unnamed;

public final class IconPackInfo {
    public String packageName;
    public String label;
}
