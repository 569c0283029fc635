/*
 * One name of androidx.activity.result.ActivityResultLauncher in the launcher's code: dispatchEvent
 * launches it with an Intent. ResultLauncher, the launcher an activity's registry gives, extends
 * it.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public abstract class EventDispatcher extends ActivityResultLauncher<Object> {

    public final void dispatchEvent(Intent intent) {
        launch(intent);
    }
}
