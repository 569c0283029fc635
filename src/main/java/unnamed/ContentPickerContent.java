/*
 * STAND-IN for the content of a page's settings header (PageDefaults.ContentPicker, kind 0): it
 * holds the page, its title and index, the tab, the page's look (icon style, options, captions),
 * the expanded state and the header's callbacks. No first-commit file shows what the header
 * composes, so composing it throws.
 */
package unnamed;

import com.velsatix.launcher.model.Page;

public final class ContentPickerContent implements Function2 {
    public final int kind;
    public ActionSupplier onReset;
    public SettingsCopier labelSettings;
    public Page page;
    public ItemStyle baseStyle;
    public StyleOptions styleOptions;
    public Function1 onStyleChange;
    public Function1 onOptionsChange;
    public Function1 onLabelSettingsChange;
    public int pageIndex;
    public Function1 onPageChange;
    public String title;
    public int tabIndex;
    public boolean canReset;
    public ActionSupplier onResetPages;
    public Function1 onTabChange;
    public ActionSupplier onManageTabs;
    public ActionSupplier onPickContent;
    public MutableState expanded;

    public ContentPickerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentPickerContent: what the page header composes is not in the first commit");
    }
}
