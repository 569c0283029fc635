/*
 * One name of the launcher's composer (not the runtime's androidx.compose.runtime.Composer, which
 * it wraps); see ComposerScope, which holds every call.
 */
package unnamed;

public abstract class Composer extends ComposerHandle {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
