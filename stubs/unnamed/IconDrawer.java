/*
 * Material3's Icon under the name the block rows column draws its arrows with: draw is IconView.draw.
 */
package unnamed;

public final class IconDrawer {
    private IconDrawer() {
    }

    public static void draw(Icon icon, String contentDescription, Modifier2 modifier, long tint, ComposerScope composer, int changed, int defaults) {
        IconView.draw(c51.unwrap(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
