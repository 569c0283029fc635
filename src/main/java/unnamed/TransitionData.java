/*
 * Immutable value holding optional fade, slide, size-change and scale parameters, a hold flag and
 * an effects map, with value-based equality, hashing and text output. The mask-driven constructor
 * picks defaults and hands off to the full constructor, which only assigns the six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionData {
    public final FadeParams fade;
    public final SlideParams slide;
    public final ChangeSizeParams changeSize;
    public final ScaleParams scale;

    public final boolean hold;
    public final Map effectsMap;

    // Each set bit of mask replaces the matching argument with its default.
    public TransitionData(FadeParams fadeparams, SlideParams slideparams, ChangeSizeParams dimens,
                          ScaleParams scaleparams, LinkedHashMap map, int mask) {
        // Bits 1, 2, 4 and 8 null the four parameter objects. Bit 0x20 makes hold false; hold is
        // true otherwise, since this constructor takes no hold argument. Bit 0x40 swaps map for
        // EmptyMaps.EMPTY. For example, mask 0x41 gives a null fade, hold true and the empty map.
        this((mask & 1) == 0 ? fadeparams : null,
                (mask & 2) == 0 ? slideparams : null,
                (mask & 4) == 0 ? dimens : null,
                (mask & 8) == 0 ? scaleparams : null,
                (mask & 0x20) == 0,
                (mask & 0x40) == 0 ? map : EmptyMaps.EMPTY);
    }

    public TransitionData(FadeParams fade, SlideParams slide, ChangeSizeParams changeSize,
                          ScaleParams scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Two instances are equal only when each of the six fields matches through Objects2.areEqual
     * and hold is identical.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData that = (TransitionData) obj;
        if (!Objects2.areEqual(this.fade, that.fade)) return false;
        if (!Objects2.areEqual(this.slide, that.slide)) return false;
        if (!Objects2.areEqual(this.changeSize, that.changeSize)) return false;
        if (!Objects2.areEqual(this.scale, that.scale)) return false;
        if (this.hold != that.hold) return false;
        if (!Objects2.areEqual(this.effectsMap, that.effectsMap)) return false;
        return true;
    }

    public int hashCode() {
        // The four parameter hashes are folded in with the factor 31, and a null parameter counts
        // as 0.
        int h = this.fade == null ? 0 : this.fade.hashCode();
        h = h * 31 + (this.slide == null ? 0 : this.slide.hashCode());
        h = h * 31 + (this.changeSize == null ? 0 : this.changeSize.hashCode());
        h = h * 31 + (this.scale == null ? 0 : this.scale.hashCode());
        h = h * 31; // veil is always null
        h = HashUtils.combine(h, 31, this.hold);
        // effectsMap is dereferenced without a null check, so hashCode needs a non-null map.
        h = h + this.effectsMap.hashCode();
        return h;
    }

    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize="
                + this.changeSize + ", scale=" + this.scale + ", veil=" + null + ", hold="
                + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
