/*
 * The content of a profile look's blocks (kind 0) and wallpaper (kind 1) sections
 * (PageDefaults.SettingsSection): it holds the look's options (the surface the look gives the
 * profile's blocks) and onOpen, the look's callback for new options. The blocks section is a row
 * of the block surfaces the block editor offers (PageDefaults.surfaceStyleOptions), the chosen
 * one handed to onOpen; the wallpaper section a row that opens the system's wallpaper picker
 * (LookSections.wallpaperRows), the wallpaper being the system's.
 */
package unnamed;

public final class OptionsCallback implements Function1 {
    public final int kind;
    public StyleOptions options;
    public Function1 onOpen;

    public OptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ChipRows.addChipRow((EntryListScope) scope, "Фон блоков", options, PageDefaults.surfaceStyleOptions, null, onOpen);
        } else {
            LookSections.wallpaperRows((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        return y73.a;
    }
}
