/*
 * The gesture settings as the launcher's settings hold them: another name of Gestures (swipe down,
 * swipe up, double tap). The no-argument form gives the default actions.
 */
package unnamed;

import com.velsatix.launcher.model.Gestures;

public class GestureSettings extends Gestures {

    public GestureSettings() {
        this(7);
    }

    /** Each set bit of defaults puts that action at its default, as in Gestures. */
    public GestureSettings(int defaults) {
        super(defaults);
    }
}
