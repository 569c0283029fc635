/*
 * A function object of the launcher's code whose kind, given when it is made, picks what it is
 * (one merged class for several lambdas). Kind 23 is the test SavedStateWrapper gives the registry
 * it builds: a value can be saved when the parent registry (parent) can save it, or always when
 * there is no parent. Kind 5 is the page editor's row-count field (ChartLayoutCoroutine): it hands
 * the picked count on to callback. The first commit also makes kinds 11 and 27 (TaskRunner,
 * SwitchCallable), but none of those files shows their body, so invoke says so for them instead of
 * doing something made up.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SliderHelper implements Function1 {
    public final int kind;
    public SaveableStateRegistry parent;
    /** Kind 11's profile field (TaskRunner kind 6 sets it). */
    public ProfileField target;
    /** The divider item kind 27 holds (SwitchCallable's kind 4 makes it). */
    public DividerItem item;
    public Function1 callback;

    public SliderHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 5) {
            return callback.invoke(value);
        }
        if (this.kind == 23) {
            SaveableStateRegistry parent = this.parent;
            return parent != null ? parent.canBeSaved(value) : true;
        }
        throw new UnsupportedOperationException("the first commit does not show what kind " + this.kind + " does");
    }
}
