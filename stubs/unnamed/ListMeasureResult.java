/*
 * Compose foundation's LazyListMeasureResult (what one measure pass of a lazy list gives: the
 * visible items, offsets and the layout result) under the launcher's name: the constructor takes
 * the values in the order the first commit passes them and makes the real result (real), which
 * holds them (LazyListJoins makes it). The first commit passes one more int before the visible items than 1.8.2's result
 * takes (0 in its one call) and no reverse-layout flag; that int is not handed on and the flag is
 * false.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.DensityKt;
import kotlinx.coroutines.CoroutineScope;

public final class ListMeasureResult {
    public final LazyListMeasureResult real;

    public ListMeasureResult(LazyListMeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, Density density, long childConstraints, int extra, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.real = (LazyListMeasureResult) LazyListJoins.lazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
                measureResult, scrollBackAmount, remeasureNeeded, coroutineScope,
                DensityKt.Density(density.getDensity(), density.getFontScale()), childConstraints, visibleItemsInfo,
                viewportStartOffset, viewportEndOffset, totalItemsCount, false, orientation, afterContentPadding,
                mainAxisItemSpacing);
    }
}
