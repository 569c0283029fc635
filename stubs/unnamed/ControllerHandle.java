/*
 * Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback, the object
 * LocalHapticFeedback provides) under the launcher's name ControllerHandle. The drag and drop code
 * takes it from a composition local and, when a block is picked up or dropped, performs the
 * feedback of a HapticFeedbackType value (0 LongPress, 23 GestureThresholdActivate) through
 * whichever name it casts to: FeedbackPerformer and SomeHandle name perform, which performs the
 * feedback, and Controller.select, IntValueHolder.set and PagerController.scrollTo hand on to it.
 * of(feedback) shows a real HapticFeedback under these names (every call goes to it through
 * HapticJoins, since the published call's name is mangled), and unwrap gives it back.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface ControllerHandle extends Controller, IntValueHolder, FeedbackPerformer, SomeHandle, PagerController {

    /** Performs the haptic feedback of the given HapticFeedbackType value. */
    @Override
    void perform(int type);

    @Override
    default void select(int type) {
        perform(type);
    }

    @Override
    default void set(int type) {
        perform(type);
    }

    @Override
    default void scrollTo(int type) {
        perform(type);
    }

    static ControllerHandle of(Object feedback) {
        if (feedback instanceof ControllerHandle) {
            return (ControllerHandle) feedback;
        }
        return new View((HapticFeedback) feedback);
    }

    static Object unwrap(Object handle) {
        return handle instanceof View ? ((View) handle).delegate : handle;
    }

    /** A real HapticFeedback seen under the launcher's names. */
    final class View implements ControllerHandle {
        public final HapticFeedback delegate;

        View(HapticFeedback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void perform(int type) {
            HapticJoins.performHapticFeedback(delegate, type);
        }
    }
}
