/*
 * The launcher's composer as it is made: the last of its names (ComposerScope, ComposeContext,
 * ComposerHandle, Composer, kw, kw0, Composer2), so it passes every cast the composables make.
 * ComposerScope.of makes one for a real composer; see ComposerScope for what it does.
 */
package unnamed;

public final class Composer2 extends kw0 {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
