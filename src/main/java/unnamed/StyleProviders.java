/*
 * The composables ContentLambda4 provides a style and a packed colour around its content with,
 * under the name it calls them.
 */
package unnamed;

public final class StyleProviders {
    private StyleProviders() {
    }

    /**
     * STAND-IN for what ContentLambda4 kind 0 calls (the style, the theme colour, the content and
     * the changed flags). No first-commit file shows its body, so composing it throws.
     */
    public static void provide(Object style, long color, qv0 content, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("StyleProviders.provide: not in the first commit");
    }

    /** STAND-IN for what the other kinds of ContentLambda4 call; as provide, it throws. */
    public static void provideVariant(Object style, long color, qv0 content, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("StyleProviders.provideVariant: not in the first commit");
    }
}
