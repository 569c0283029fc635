/*
 * Suspendable action whose kind selects one of four effects on the target: stylus handwriting,
 * back-gesture animation, requested screen orientation, or a progress update.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.velsatix.launcher.ui.MainActivity;
import kotlin.coroutines.Continuation;

public final class ActivityLambda implements SuspendAction {
    public Object target;
    public final int kind;

    public ActivityLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object runSuspend(Object obj, Continuation continuation) {
        int i = this.kind;
        Object unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                HandwritingHost host = (HandwritingHost) this.target;
                // Handwriting is started only on API level 34 and above; on older versions this
                // kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.getInputMethodManager().startStylusHandwriting((View) host.view);
                }
                break;
            case 1:
                BackEventCompat backEvent = (BackEventCompat) obj;
                ScaleState animator = (ScaleState) this.target;
                float f = backEvent.progress;
                // The gesture progress is reshaped by the curve before animating. If animateTo
                // suspends, its marker is returned so the caller suspends too; otherwise the unit
                // value is returned.
                float transformed = BackProgressCurve.INSTANCE.transform(f);
                Object e = animator.animateTo(continuation, new Float(transformed));
                return e == SuspendMarker.COROUTINE_SUSPENDED ? e : unit;
            case 2:
                LocalState state = (LocalState) obj;
                boolean makeBackgroundVisible = state.rotate;
                int oppositeRotationFlag = makeBackgroundVisible ? -1 : 1;
                Activity activity = (MainActivity) this.target;
                // setRequestedOrientation is called only when the requested value differs, so an
                // unchanged state makes no call to the activity.
                if (activity.getRequestedOrientation() != oppositeRotationFlag) {
                    activity.setRequestedOrientation(oppositeRotationFlag);
                }
                break;
            default:
                // Any Number is accepted and converted to float before the progress update.
                float floatValue = ((Number) obj).floatValue();
                ((ProgressHolder) this.target).progress.update(floatValue);
                break;
        }
        return unit;
    }
}
