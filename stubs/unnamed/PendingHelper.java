/*
 * What a text classification's legacy action does with the pending intent it makes (foundation's
 * text context menu, SwitchCallable's kind 20): keep sends it, so the classified text's activity
 * starts (a cancelled intent is left alone, as the library leaves it).
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingHelper {
    private PendingHelper() {
    }

    public static void keep(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
