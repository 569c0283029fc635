/*
 * Material3's Icon for a vector image under the name the app picker's composables call it by;
 * hands on to IconComposable.icon.
 */
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerScope composer, int changed,
            int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
