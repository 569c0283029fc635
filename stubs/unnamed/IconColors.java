/*
 * The colour a hand-built material icon's paths are filled with (Compose's Color.Black, as the
 * library's material icon builder uses), as a packed Color long under the name the folder page's
 * icon reads it by.
 */
package unnamed;

public final class IconColors {
    public static final long defaultColor = ColorUtils.black;

    private IconColors() {
    }
}
