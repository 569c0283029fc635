/*
 * An installed icon pack as the icon-pack chooser lists it: its package name (id) and its label.
 * of makes one from what IconPackManager.findIconPacks finds.
 */
package unnamed;

public final class PackEntry {
    public final String id;
    public final String label;

    public PackEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static PackEntry of(IconPackInfo info) {
        return new PackEntry(info.packageName, info.label);
    }
}
