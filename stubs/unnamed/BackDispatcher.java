/*
 * Stands for androidx.activity.OnBackPressedDispatcher, the dispatcher of an activity's back
 * presses, under the launcher's name: it holds the library's dispatcher, and beside it the
 * launcher's copy of the state the library keeps private (BackCallbackRegistry): callbacks, the
 * launcher's back callbacks in the order they were added, and updateEnabledCallbacks, which tells
 * the platform whether any of them is enabled. run hands a back press to the last enabled one of
 * them, or else to the library's dispatcher (its enabled callbacks, or the activity when none is
 * enabled); onCancel tells the callback of a back gesture in progress that the gesture was
 * cancelled.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher extends BackCallbackRegistry {
    public final OnBackPressedDispatcher delegate;
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

    public BackDispatcher(OnBackPressedDispatcher delegate) {
        this.delegate = delegate;
    }

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (BackCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        if (any != enabled) {
            enabled = any;
            updateEnabled(any);
        }
    }

    @Override
    public void run() {
        for (Iterator<BackCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            BackCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        delegate.onBackPressed();
    }

    public void onCancel() {
        delegate.dispatchOnBackCancelled();
    }
}
