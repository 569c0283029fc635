/*
 * Compose animation's ExitTransition in the launcher's own copy of that library: how content
 * leaves, held as one TransitionData (fade, slide, size change, scale, hold, effects). plus
 * combines two as EnterSpec.plus does. VisibilityJoins.exit gives the real transition.
 */
package unnamed;

public class ExitSpec {
    public TransitionData data;

    public ExitSpec() {
    }

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(EnterSpec.combine(data, other.data));
    }
}
