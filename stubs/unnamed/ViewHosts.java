/*
 * Static steps on an AndroidViewHost under the name ViewLifecycleTask uses: update runs the host's
 * update step.
 */
package unnamed;

public final class ViewHosts {
    private ViewHosts() {
    }

    public static void update(AndroidViewHost host) {
        host.runUpdate();
    }
}
