/*
 * Material3's SliderDefaults object as one of the launcher's names sees it: content draws the
 * slider thumb (SliderDefaults.Thumb) for the interaction source, modifier, colours, enabled flag
 * and packed DpSize thumb size, on the real composer behind the launcher's one (through
 * SliderJoins, since the published form is mangled). The first commit also reads a static
 * helper from this name: measurePolicy is foundation-layout's Column measure policy
 * (columnMeasurePolicy), as the app picker's composables call it (see ComposeStateFactory).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {

    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer,
            int changed) {
        return ComposeStateFactory.measurePolicy(arrangement, alignment, composer, changed);
    }

    public final void content(EventSink interactionSource, Modifier2 modifier, ArrangementSpec colors, boolean enabled, long thumbSize,
            Composer2 composer, int changed) {
        SliderJoins.sliderThumb(interactionSource, modifier, colors.real, enabled, thumbSize, ComposerScope.unwrap(composer), changed);
    }
}
