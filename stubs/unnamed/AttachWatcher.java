/*
 * A view attach-state listener under the launcher's name (Android's View.OnAttachStateChangeListener):
 * the one a compose host view's disposal strategy installs and EffectTask removes again. Nothing
 * in the first commit shows its body.
 */
package unnamed;

import android.view.View;

public interface AttachWatcher extends View.OnAttachStateChangeListener {
}
