/*
 * Text span with two modes chosen by id. It applies the same change when drawing and when
 * measuring, so layout matches what is drawn. Mode 0 shifts the baseline by factor times the
 * ascent; any other mode adds factor to the skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleTextSpan extends MetricAffectingSpan {
    public float factor;
    public final int id;

    public ScaleTextSpan(int i) {
        this.id = i;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.id) {
            case 0:
                // Ascent is negative, so a positive factor raises the text: ascent -20 with factor
                // 0.5 gives ceil(-10) = -10.
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.factor));
                break;
            default:
                float f = this.factor;
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.id) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.factor));
                break;
            default:
                float f = this.factor;
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }
}
