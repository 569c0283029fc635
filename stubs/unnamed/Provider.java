/*
 * The Compose runtime's CompositionLocalProvider for several provided values, under the name
 * Provider: runs content with the values provided (see LocalKey.provide).
 */
package unnamed;

public final class Provider {
    private Provider() {
    }

    public static void provide(LocalValue[] values, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(values, content, composer, changed);
    }
}
