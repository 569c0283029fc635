/*
 * A holder of an Android view shown inside Compose, as ViewLifecycleTask reaches it: the view, the
 * owner disposed with it, and the callbacks that take the view when it is reset or released.
 * Updating and detaching (ViewHosts.update, detach) are steps the first commit calls but does not
 * show, so a subclass supplies them.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

import kotlinx.coroutines.DisposableHandle;

public abstract class AndroidViewHost {
    public View view;
    public DisposableHandle owner;
    public Consumer resetCallback;
    public Consumer releaseCallback;

    /** Runs the host's update step. */
    protected abstract void runUpdate();

    /** Runs the host's detach step. */
    protected abstract void runDetach();

    public static void detach(AndroidViewHost host) {
        host.runDetach();
    }
}
