/*
 * Hands downloaded updates to the system package installer, working in the given context.
 */
package unnamed;

import android.content.Context;

public final class SystemInstaller {
    public Context context;
}
