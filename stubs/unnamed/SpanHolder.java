/*
 * Compose UI text's typeface span under the name ComposeLambda2's kind 14 sets on a spannable: the
 * text it covers is drawn and measured in typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SpanHolder extends MetricAffectingSpan {
    public final int kind;
    public Typeface typeface;

    public SpanHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
