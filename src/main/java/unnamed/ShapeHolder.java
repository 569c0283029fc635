/*
 * Foundation-layout's Arrangement.HorizontalOrVertical under the launcher's name ShapeHolder: the
 * grid of ProgressiveListContent takes one from spacedBy or the default arrangement. ContentRenderer
 * and PageFieldsInvoker only hold one and hand it on. Nothing in the first commit shows more of it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface ShapeHolder extends Arrangement.HorizontalOrVertical {
}
