/*
 * The composable ComposeBody restarts and ItemListContent calls for each row (a click action, a
 * modifier, a flag, composable slots for the headline, supporting and leading content, four values
 * and a trailing slot), under the name they call it.
 */
package unnamed;

public final class sl1 {
    private sl1() {
    }

    /**
     * STAND-IN: no first-commit file shows the body of this composable, so composing it throws.
     */
    public static void g(bv0 onClick, tl1 modifier, kt1 style, boolean enabled, kotlin.jvm.functions.Function2 headline,
            kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, d4 first, gl1 second, il1 third,
            e22 fourth, t30 trailing, kw0 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("sl1.g: not in the first commit");
    }
}
