/*
 * ExpandedTouchDelegate under Robolectric: a gesture that starts in the down area reaches the
 * target with shifted coordinates; one that starts outside it is left alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandedTouchDelegateTest {
    /**
     * Each event the target receives is recorded as its masked action, x and y.
     */
    private final List<float[]> seen = new ArrayList<>();

    private ExpandedTouchDelegate delegate() {
        View target = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                seen.add(new float[] {event.getActionMasked(), event.getX(), event.getY()});
                return true;
            }
        };
        // Laying the target out at 40 by 60 gives it the centre (20, 30) that the move test
        // expects.
        target.layout(0, 0, 40, 60);
        ExpandedTouchDelegate d = new ExpandedTouchDelegate(new Rect(10, 20, 50, 80), target);
        // The fields are set directly after construction, so the tests run against these exact
        // areas whatever the constructor derived.
        d.target = target;
        // Coordinates reach the target shifted by these bounds' left and top. For example, (15,
        // 30) arrives as (5, 10).
        d.delegateBounds = new Rect(10, 20, 50, 80);
        // Only a down inside this 100 by 100 area claims the gesture.
        d.downArea = new Rect(0, 0, 100, 100);
        // Later events of a claimed gesture are checked against this wider area, not against the
        // delegate bounds.
        d.moveArea = new Rect(0, 0, 200, 200);
        return d;
    }

    private static MotionEvent event(int action, float x, float y) {
        // downTime, eventTime and metaState are all 0, which is enough for the delegate's action
        // and position checks.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void gestureInDownAreaReachesTargetShifted() {
        ExpandedTouchDelegate d = delegate();
        assertTrue(d.onTouchEvent(event(MotionEvent.ACTION_DOWN, 15, 30)));
        assertTrue(d.onTouchEvent(event(MotionEvent.ACTION_UP, 15, 30)));
        assertEquals(2, seen.size());
        assertEquals(5f, seen.get(0)[1], 0f);
        assertEquals(10f, seen.get(0)[2], 0f);
    }

    @Test
    public void pointOutsideBoundsInsideMoveAreaGoesToTargetCentre() {
        ExpandedTouchDelegate d = delegate();
        d.onTouchEvent(event(MotionEvent.ACTION_DOWN, 15, 30));
        d.onTouchEvent(event(MotionEvent.ACTION_MOVE, 90, 90));
        // (90, 90) lies outside the delegate bounds but inside the move area, so the event is sent
        // at the target's centre: 40/2 = 20 and 60/2 = 30.
        assertEquals(20f, seen.get(1)[1], 0f);
        assertEquals(30f, seen.get(1)[2], 0f);
    }

    @Test
    public void gestureStartingOutsideDownAreaIsNotClaimed() {
        ExpandedTouchDelegate d = delegate();
        // (150, 150) is outside the down area, so the gesture is not claimed.
        assertFalse(d.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 150)));
        // A later move is refused even though (15, 30) lies inside every area, because the gesture
        // was never claimed.
        assertFalse(d.onTouchEvent(event(MotionEvent.ACTION_MOVE, 15, 30)));
        assertTrue(seen.isEmpty());
    }
}
