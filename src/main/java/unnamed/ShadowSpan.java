/*
 * Character span that applies a drop shadow: every draw-state update sets the paint's shadow layer
 * from its radius, offsets and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public int shadowColor;
    public float shadowDx;
    public float shadowDy;
    public float shadowRadius;

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
