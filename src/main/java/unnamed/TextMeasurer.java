/*
 * Measures the single-line width of text with a paint, caching three things: the boring-layout
 * check, the width, and a copy of the text without the spans that do not change metrics.
 * measureWidth uses the boring metrics when they apply and otherwise asks Layout for the desired
 * width of the stripped text.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextMeasurer {
    public BoringLayout.Metrics boringMetrics;
    public boolean boringChecked;
    /**
     * A NaN value marks the width as not yet measured; measureWidth returns any other value as is.
     */
    public float cachedWidth;
    public float cachedHeight;
    public CharSequence strippedText;
    public TextPaint paint;
    public int flags;
    public CharSequence text;

    public final CharSequence getStrippedText() {
        // The result is cached after the first call, even when no span was removed and it is text
        // itself.
        CharSequence style = this.strippedText;
        if (style == null) {
            CharSequence charSequence = this.text;
            style = charSequence;
            if ((charSequence instanceof Spanned) && SpanUtils.hasSpan((Spanned) charSequence, CharacterStyle.class)) {
                Spanned spanned = (Spanned) charSequence;
                Object[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannableString = null;
                    // Drop every span that does not affect text metrics
                    for (Object obj : spans) {
                        CharacterStyle characterStyle = (CharacterStyle) obj;
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            // The copy is made only when the first removable span is found, so
                            // text whose spans all affect metrics stays the same object.
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        style = spannableString;
                    }
                }
            }
            this.strippedText = style;
            return style;
        }
        style.getClass();
        return style;
    }

    public final float measureWidth() {
        float dw;
        int length;
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        // isBoring runs only once. A null result is kept as well, means the text is not boring and
        // gives width -1 below.
        if (!this.boringChecked) {
            this.boringMetrics = BoringLayout.isBoring(charSequence, textPaint, TextDirections.heuristicFor(this.flags), true, null);
            this.boringChecked = true;
        }
        BoringLayout.Metrics metrics = this.boringMetrics;
        int width = metrics != null ? metrics.width : -1;
        if (width >= 0) {
            dw = width;
        } else {
            length = getStrippedText().length();
            // Non-boring text is measured on the stripped copy and rounded up, so 99.2 becomes
            // 100.
            dw = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, textPaint));
        }
        // A zero width is cached without the letter-spacing padding.
        if (dw == 0.0f) {
            this.cachedWidth = dw;
            return dw;
        }
        // Letter spacing from spans or from the paint adds 0.5, so 100 becomes 100.5; otherwise
        // the width is stored unchanged.
        if ((charSequence instanceof Spanned) && (SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class) || SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class))) {
            dw += 0.5f;
        } else if (textPaint.getLetterSpacing() == 0.0f) {
        } else {
            dw += 0.5f;
        }
        this.cachedWidth = dw;
        return dw;
    }
}
