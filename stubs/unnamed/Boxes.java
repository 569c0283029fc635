/*
 * Foundation-layout's Box under the launcher's name: boxPolicy is the Box measure policy for an
 * alignment (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy), box the content-less
 * Box(modifier) composable, run on the real composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) ComposeUtils.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, ComposerScope composer, int changed) {
        BoxKt.Box(Modifier2.unwrap(modifier), composer.real, changed);
    }
}
