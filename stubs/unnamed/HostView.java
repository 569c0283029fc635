/*
 * Compose UI's AbstractComposeView under the launcher's name: the compose host view from which
 * EffectTask's last branch removes its attach listener and its pooling-container listener when the
 * view's composition strategy is disposed.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class HostView extends AbstractComposeView {
    public HostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
