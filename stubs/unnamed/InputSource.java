/*
 * The priority a scroll runs with (foundation's MutatePriority) in the launcher's own copy of
 * scrollable state; ScrollController.performFling takes it. UserInput is the served
 * MutatePriority.UserInput (the priority of a scroll the user drives), which a Priority holds in
 * real for handing on to foundation.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface InputSource {
    InputSource UserInput = new Priority(MutatePriority.UserInput);

    /** A served MutatePriority seen under this name. */
    final class Priority implements InputSource {
        public final MutatePriority real;

        public Priority(MutatePriority real) {
            this.real = real;
        }
    }
}
