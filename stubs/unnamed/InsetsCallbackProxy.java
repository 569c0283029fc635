/*
 * The platform window-insets animation callback that hands each event on to an InsetsListener
 * (AndroidX core's callback proxy for API 30 and later, under the launcher's name). animations
 * keeps, for each running platform animation, the compat animation the listener sees; the library
 * keeps its wrapping of a platform animation private, so the compat animation is made with the
 * platform one's type, interpolator and duration and is given its fraction and alpha before each
 * event. Insets and bounds are handed over through AndroidX core's public conversions.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsCallbackProxy extends WindowInsetsAnimation.Callback {
    public HashMap animations;
    public InsetsListener listener;

    public InsetsCallbackProxy(int dispatchMode) {
        super(dispatchMode);
    }

    private WindowInsetsAnimationCompat compat(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat compat = (WindowInsetsAnimationCompat) animations.get(animation);
        if (compat == null) {
            compat = new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(),
                    animation.getDurationMillis());
            animations.put(animation, compat);
        }
        compat.setFraction(animation.getFraction());
        compat.setAlpha(animation.getAlpha());
        return compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        listener.onPrepare(compat(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return listener.onStart(compat(animation), WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds))
                .toBounds();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List<WindowInsetsAnimationCompat> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(compat(animation));
        }
        return listener.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), running).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        listener.onEnd(compat(animation));
        animations.remove(animation);
    }
}
