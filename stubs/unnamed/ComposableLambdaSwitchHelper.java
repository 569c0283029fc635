/*
 * Runs a composable lambda in place (its content emitted where the call stands), under the name the
 * folder screens call it by.
 */
package unnamed;

public final class ComposableLambdaSwitchHelper {
    private ComposableLambdaSwitchHelper() {
    }

    public static void provide(t30 content, ComposerScope composer, int changed) {
        content.invoke(composer, changed);
    }
}
