/*
 * Compose text's SegmentFinder (androidx.compose.ui.text.android.selection) under the name
 * BoundaryFinder: the previous/next start and end boundaries of segments around an offset, -1
 * when there is none.
 */
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface BoundaryFinder extends SegmentFinder {
}
