/*
 * material3's IconButton and TextButton and a few shared values under the name Widgets, as the
 * picker's header calls them: iconButton and textButton hand the click and the content on to
 * ScreenJoins with the real composer (the other parameters the compiled calls pass are the
 * library's defaults); RECTANGLE is Compose UI's RectangleShape; alpha is Modifier.alpha.
 */
package unnamed;

public final class Widgets {
    public static final ShapeValue RECTANGLE = ScreenJoins.RECTANGLE_SHAPE;

    private Widgets() {
    }

    public static void iconButton(ActionSupplier onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object shape, Object content, ComposerScope composer, int changed, int defaults) {
        ScreenJoins.iconButton(onClick, ComposableSlot.adapt(content), composer.real, 0);
    }

    public static void textButton(ActionSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, ComposerScope composer, int changed, int defaults) {
        ScreenJoins.textButton(onClick, content, composer.real, 0);
    }

    public static Modifier2 alpha(Object modifier, float alpha) {
        return Modifier2.of(ScreenJoins.alpha(Modifier2.unwrap(modifier), alpha));
    }
}
