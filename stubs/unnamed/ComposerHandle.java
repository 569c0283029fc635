/*
 * One name of the launcher's composer; see ComposerScope, which holds every call.
 */
package unnamed;

public abstract class ComposerHandle extends ComposeContext {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
