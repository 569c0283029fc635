/*
 * The restart block of a page's settings header (kind 2): calls PageDefaults.ContentPicker again
 * with its arguments.
 */
package unnamed;

import com.velsatix.launcher.model.Page;

/**
 * Its fields are filled by whoever makes the restart block; they are declared in a different order
 * from the arguments ContentPicker takes.
 */
public final class ContentPickerUpdate implements Function2 {
    public final int kind;
    public Page page;
    public int pageIndex;
    public int tabIndex;
    public Function1 onPageChange;
    public Function1 onTabChange;
    public ActionSupplier onManageTabs;
    public ActionSupplier onResetPages;
    public boolean canReset;
    public ActionSupplier onReset;
    public ItemStyle baseStyle;
    public StyleOptions styleOptions;
    public Function1 onStyleChange;
    public Function1 onOptionsChange;
    public ActionSupplier onPickContent;
    public SettingsCopier labelSettings;
    public Function1 onLabelSettingsChange;
    public boolean initiallyExpanded;

    public ContentPickerUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields are passed back in ContentPicker's own parameter order, with
        // initiallyExpanded last before the composer, so a field must not be passed in another
        // field's place.
        PageDefaults.ContentPicker(page, pageIndex, tabIndex, onPageChange, onTabChange, onManageTabs, onResetPages, canReset, onReset, baseStyle,
                styleOptions, onStyleChange, onOptionsChange, onPickContent, labelSettings, onLabelSettingsChange, initiallyExpanded,
                (Composer) composer, ComposeUtils.updateChangedFlags(1));
        // This is the value returned once the header has been recomposed.
        return y73.a;
    }
}
