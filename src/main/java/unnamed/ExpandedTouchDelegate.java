/*
 * Forwards touches from an enlarged area to a target view. A gesture is claimed only when
 * ACTION_DOWN lands in downArea; while tracking, later moves, the up and a cancel go to the target
 * with rewritten coordinates. downArea, moveArea, delegateBounds and target must all be set before
 * events arrive.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public Rect delegateBounds;
    public View target;

    public Rect downArea;
    public Rect moveArea;
    public int slop;
    public boolean tracking;

    public ExpandedTouchDelegate(Rect bounds, View delegate) {
        super(bounds, delegate);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        final View target = this.target;
        final Rect delegateBounds = this.delegateBounds;
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean passThrough;
        // Cleared when a tracked gesture leaves the move area.
        boolean withinMoveArea = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:{
                if (!downArea.contains(x, y)) {
                    passThrough = false; tracking = false;
                } else { passThrough = true; tracking = true; }
                break;}
            case MotionEvent.ACTION_MOVE:
                passThrough = tracking;
                if (passThrough && !moveArea.contains(x, y)) withinMoveArea = false;
                break;
            // Tracking is not cleared on up; the next ACTION_DOWN resets it.
            case MotionEvent.ACTION_UP:{
                passThrough = tracking;
                if (passThrough && !moveArea.contains(x, y)) withinMoveArea = false;
                break;}
            case MotionEvent.ACTION_CANCEL:{
                boolean wasTracking = tracking;
                tracking = false;
                passThrough = wasTracking; break;}
            default:
                passThrough = false;
        }
        if (!passThrough) return false;
        // A point inside delegateBounds, or any point once the gesture has left moveArea, is
        // shifted by the bounds' top-left corner: with left 10 and top 20, a touch at (15, 30)
        // becomes (5, 10). A point outside delegateBounds but still inside moveArea is moved to
        // the target's centre instead.
        if (!(withinMoveArea && !delegateBounds.contains(x, y)))
            event.setLocation(x - delegateBounds.left, y - delegateBounds.top);
        else
            event.setLocation(target.getWidth() / 2, target.getHeight() / 2);
        return target.dispatchTouchEvent(event);
    }
}
