/*
 * Watches touches on their way to the children and schedules longPressRunnable after the platform
 * long-press timeout on each down. Up, cancel, or movement beyond the touch slop from the down
 * point removes the pending runnable. Whether the gesture is intercepted depends only on
 * longPressFired, which is cleared on every down.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.invoke.VarHandle;

public final class LongPressHostView extends AppWidgetHostView {
    public ActionSupplier onLongPress;
    public final int touchSlop;
    public final TaskRunnable longPressRunnable;
    public boolean longPressFired;
    public float downX;
    public float downY;

    public LongPressHostView(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TaskRunnable runnable = new TaskRunnable(15);
        runnable.view = (this);
        // Orders the store of the runnable's view before the runnable is published through the
        // final field.
        VarHandle.storeStoreFence();
        this.longPressRunnable = runnable;
    }

    public final ActionSupplier getOnLongPress() {
        return this.onLongPress;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        ev.getClass();
        int actionMasked = ev.getActionMasked();
        TaskRunnable runnable = this.longPressRunnable;
        if (actionMasked == 0) {
            this.longPressFired = false;
            this.downX = ev.getX();
            this.downY = ev.getY();
            postDelayed((Runnable) runnable, (long) ViewConfiguration.getLongPressTimeout());
        } else if (actionMasked == 1) {
            removeCallbacks((Runnable) runnable);
        } else if (actionMasked == 2) {
            // Each axis is checked on its own against the down point. With slop 8, a move of 9
            // pixels on x alone cancels even if y has not changed.
            if (java.lang.Math.abs(ev.getX() - this.downX) > this.touchSlop || java.lang.Math.abs(ev.getY() - this.downY) > this.touchSlop) {
                removeCallbacks((Runnable) runnable);
            }
        } else if (actionMasked == 3) {
            removeCallbacks((Runnable) runnable);
        }
        // Returning true takes the rest of the gesture away from the children.
        return this.longPressFired;
    }

    public final void setOnLongPress(ActionSupplier onLongPress) {
        this.onLongPress = onLongPress;
    }
}
