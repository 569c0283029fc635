/*
 * Consumer that clears one flag on owner depending on kind: active for a Configuration, paused for
 * a level of 80, scrolling for a ScrollEvent, and resizing for a ResizeEvent. Every branch acts
 * only while owner reports active, so once kind 0 clears that flag, the other kinds do nothing.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener implements Consumer2 {
    public ConfigOwner owner;
    public final int kind;

    public ConfigChangeListener(int i) {
        kind = i;
    }

    @Override
    public final void accept(Object value) {
        ConfigOwner owner = this.owner;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Configuration newConfig = (Configuration) value;
                if (owner.isActive()) {
                    owner.setActive(false);
                }
                return;

            case 1:
                Integer level = (Integer) value;
                // The level is unboxed for the comparison, which runs only when owner is active; a
                // null level at that point throws NullPointerException.
                if (owner.isActive() && level == 80) {
                    owner.setPaused(false);
                }

                return;

            case 2:

                ScrollEvent event = (ScrollEvent) value;
                if (owner.isActive()) {
                    boolean scrolling = event.a;
                    owner.setScrolling(false);
                }
                return;

            default:
                ResizeEvent resizeEvent = (ResizeEvent) value;
                if (owner.isActive()) {
                    boolean resizing = resizeEvent.a;
                    owner.setResizing(false);
                }
                return;
        }
    }
}
