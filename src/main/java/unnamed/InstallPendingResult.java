/*
 * The result of an install that waits for the user: intent is the system's confirmation screen,
 * which a caller starts.
 */
package unnamed;

import android.content.Intent;

public final class InstallPendingResult {
    public Intent intent;
}
