/*
 * The Compose runtime's CompositionLocalProvider for one provided value, under the name
 * IconProvider: runs content with the value provided (see LocalKey.provide).
 */
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static void provide(LocalValue value, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(value, content, composer, changed);
    }
}
