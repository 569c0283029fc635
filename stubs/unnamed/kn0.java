/*
 * Compose animation's EnterTransition (EnterTransitionImpl) in the launcher's own copy of that
 * library, under its short name: how content appears, held as one TransitionData in a (also seen
 * as EnterSpec's data). a(other) is the library's plus: each part of other wins where it has one,
 * hold is kept if either holds, and the effect maps are merged with other's entries last. b is the
 * empty transition (the library's EnterTransition.None); the compiled code reads it and drops it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class kn0 extends EnterSpec {
    public static final kn0 b = new kn0(new TransitionData(null, null, null, null, null, 0x7F));

    public final TransitionData a;

    public kn0(TransitionData a) {
        this.a = a;
        this.data = a;
    }

    public kn0 a(kn0 other) {
        return new kn0(Transitions.plus(this.a, other.a));
    }

    /** The plus of two transitions' data, shared with fo0. */
    static final class Transitions {
        private Transitions() {
        }

        static TransitionData plus(TransitionData mine, TransitionData theirs) {
            Map effects = new LinkedHashMap(mine.effectsMap);
            effects.putAll(theirs.effectsMap);
            return new TransitionData(
                    theirs.fade != null ? theirs.fade : mine.fade,
                    theirs.slide != null ? theirs.slide : mine.slide,
                    theirs.changeSize != null ? theirs.changeSize : mine.changeSize,
                    theirs.scale != null ? theirs.scale : mine.scale,
                    theirs.hold || mine.hold,
                    effects);
        }
    }
}
