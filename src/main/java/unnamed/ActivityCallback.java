/*
 * Activity-result callbacks merged into one class and picked by kind. Kind 7 is the result of
 * the system's bind-widget request that MainActivity.addWidget launches when binding is not yet
 * permitted; owner is that activity. As with the configure result in onActivityResult, the
 * pending widget decides what happens: with nothing pending the result is ignored, a result code
 * of -1 (the user allowed the binding) goes on to startWidgetConfiguration with the pending block
 * and id, and any other code abandons the setup through clearPendingWidget, which frees the id.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.velsatix.launcher.ui.MainActivity;

public final class ActivityCallback implements ActivityResultCallback {
    public final int kind;
    public MainActivity owner;

    public ActivityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 7 is the only kind the first commit makes.
        ActivityResult activityResult = (ActivityResult) result;
        MainActivity activity = this.owner;
        ValuePair pending = activity.pendingWidget;
        if (pending == null) {
            return;
        }
        String block = (String) pending.first;
        int appWidgetId = ((Number) pending.second).intValue();
        if (activityResult.getResultCode() == -1) {
            activity.startWidgetConfiguration(block, appWidgetId);
        } else {
            activity.clearPendingWidget();
        }
    }
}
