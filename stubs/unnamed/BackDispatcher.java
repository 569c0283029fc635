/*
 * Stands for androidx.activity.OnBackPressedDispatcher, the dispatcher of an activity's back
 * presses, under the launcher's name: it holds the library's dispatcher and every call goes to it.
 * run hands a back press to the enabled callbacks (or to the activity when none is enabled), and
 * onCancel tells the callback of a back gesture in progress that the gesture was cancelled.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher delegate;

    public BackDispatcher(OnBackPressedDispatcher delegate) {
        this.delegate = delegate;
    }

    public void run() {
        delegate.onBackPressed();
    }

    public void onCancel() {
        delegate.dispatchOnBackCancelled();
    }
}
