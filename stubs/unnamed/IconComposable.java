/*
 * Material3's Icon for a vector image under the launcher's name: icon hands the image (c51 or
 * VectorIcon, unwrapped to the real ImageVector), the content description, the modifier and the
 * packed tint on to IconJoins.icon with the real composer, with the changed and default bits the
 * launcher's compiled call passes for Icon's own four parameters.
 */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerScope composer, int changed, int defaults) {
        IconJoins.icon(c51.unwrap(icon), contentDescription, modifier == null ? null : Modifier2.unwrap(modifier), tint, composer.real, changed, defaults);
    }
}
