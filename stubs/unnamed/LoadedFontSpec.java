/*
 * Compose UI text's LoadedFontFamily under the launcher's name: a family made from a typeface that
 * is already loaded; holder.value is that android.graphics.Typeface.
 */
package unnamed;

public class LoadedFontSpec extends FontSpec {
    /** The loaded typeface (the library's AndroidTypeface wrapper: value is the platform one). */
    public static final class Holder {
        public Object value;
    }

    public final Holder holder;

    public LoadedFontSpec(Holder holder) {
        this.holder = holder;
    }
}
