/*
 * Sets an activity's Compose content: setContent hands on to androidx.activity.compose's
 * setContent, with no parent composition, so the content is shown in the activity's ComposeView.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
