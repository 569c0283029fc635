/*
 * Compose animation's EnterTransition in the launcher's own copy of that library: how content
 * appears, held as one TransitionData (fade, slide, size change, scale, hold, effects). plus
 * combines two as the library's does: each part comes from this one when it has it, else from the
 * other, and the effects of both are kept. VisibilityJoins.enter gives the real transition.
 */
package unnamed;

import java.util.LinkedHashMap;

public class EnterSpec {
    public TransitionData data;

    public EnterSpec() {
    }

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(combine(data, other.data));
    }

    static TransitionData combine(TransitionData first, TransitionData second) {
        LinkedHashMap effects = new LinkedHashMap(first.effectsMap);
        effects.putAll(second.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, effects);
    }
}
