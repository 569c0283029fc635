/*
 * Material3's predictive-back progress curve (its PredictiveBack object) under the launcher's
 * name: transform reshapes a back gesture's progress (0 to 1) the way material3 does before it
 * animates a sheet or drawer with it, handing on to the library's own transform.
 */
package unnamed;

import androidx.compose.material3.internal.PredictiveBack;

public final class BackProgressCurve {
    public static final BackProgressCurve INSTANCE = new BackProgressCurve();

    private BackProgressCurve() {
    }

    public float transform(float progress) {
        return PredictiveBack.INSTANCE.transform$material3_release(progress);
    }
}
