/*
 * The launcher's host composable under the name the page editor's cards call it: render takes the
 * content lambda, the composer and the changed flags, as ContentHost.render does, and hands on to
 * it (ContentHost is the same host under its other name; see there for what it stands for).
 */
package unnamed;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void render(Object content, ComposerScope composer, int changed) {
        ContentHost.render(content, composer, changed);
    }
}
