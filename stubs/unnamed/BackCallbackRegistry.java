/*
 * The launcher's copy of how a back dispatcher meets the platform's back dispatcher on Android 13
 * and later (androidx.activity's OnBackPressedDispatcher keeps this state private): dispatcher is
 * the window's OnBackInvokedDispatcher, given when the activity is created (BackDispatcherObserver
 * kind 0); enabled tells whether any of its back callbacks is enabled; updateEnabled registers the
 * platform callback, which hands the press to run, while one is, and unregisters it when none is.
 * BackDispatcher is the one made.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackRegistry {
    public OnBackInvokedDispatcher dispatcher;
    public boolean enabled;
    public OnBackInvokedCallback invokedCallback;
    public boolean registered;

    public abstract void run();

    public void updateEnabled(boolean enabled) {
        if (dispatcher == null) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::run;
        }
        if (enabled && !registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
