/*
 * How a block fits a line of icons that does not fit it, under the name the app picker's
 * composables take it by (AppPickerUi.fitItemSize, appGrid): another name of RowFit, whose
 * constants these are, so a mode read under either name is the same object.
 */
package unnamed;

import com.velsatix.launcher.model.RowFit;

public interface LayoutMode {
    LayoutMode SHRINK = RowFit.SHRINK;
    LayoutMode SCROLL = RowFit.SCROLL;

    int ordinal();
}
