/*
 * The pointer icon service of a compose view (the library's service, real) seen together with the
 * view whose pointer icon it sets (view), as the launcher's hover node reads it; NodeUtil's
 * currentValueOf gives the service of LocalPointerIconService back so. Every call of the service
 * hands on to the library's.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconHost implements PointerIconService {
    public final androidx.compose.ui.input.pointer.PointerIconService real;
    public final View view;

    public PointerIconHost(androidx.compose.ui.input.pointer.PointerIconService real, View view) {
        this.real = real;
        this.view = view;
    }

    @Override
    public PointerIcon getIcon() {
        return real.getIcon();
    }

    @Override
    public void setIcon(PointerIcon icon) {
        real.setIcon(icon);
    }

    @Override
    public PointerIcon getStylusHoverIcon() {
        return real.getStylusHoverIcon();
    }

    @Override
    public void setStylusHoverIcon(PointerIcon icon) {
        real.setStylusHoverIcon(icon);
    }
}
