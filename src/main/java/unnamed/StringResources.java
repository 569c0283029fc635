/*
 * The text settings one folder screen draws with, made once per style and look (ExplorerItem):
 * the list's style (spec), the home look (look), the text size in sp, and the text styles of the
 * app rows (itemStyle) and of the folder headers (folderStyle). format puts a label in the list's
 * letter case: upper case when the style says so, else lower case when it says so, else as it is.
 */
package unnamed;

import java.util.Locale;

public final class StringResources {
    public MinimalStyle spec;
    public HomeLookStyle look;
    public int textSize;
    public TextLook itemStyle;
    public TextLook folderStyle;
    /** The style of the separator between item chips (null leaves the text's default). */
    public ModifierHolder separatorStyle;

    public final String format(String text) {
        if (spec.uppercase) {
            return text.toUpperCase(Locale.getDefault());
        }
        return spec.lowercase ? text.toLowerCase(Locale.getDefault()) : text;
    }
}
