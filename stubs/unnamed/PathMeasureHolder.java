/*
 * Stands for Compose UI's AndroidPathMeasure: the Android PathMeasure a path's length and
 * segments are measured with, held in measure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder implements c9 {
    public PathMeasure measure;
}
