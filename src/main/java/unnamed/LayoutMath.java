/*
 * The Compose runtime's CompositionLocalProvider as the block grid calls it under this name:
 * provideLocals runs the content with the given values provided (CoreHelpers.provideLocals).
 */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerScope composer, int changed) {
        CoreHelpers.provideLocals(values, content, composer, changed);
    }
}
