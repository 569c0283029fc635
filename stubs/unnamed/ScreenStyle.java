/*
 * The base of a style class of the libraries (CutoutMode, a cutout style with fixed alignments,
 * extends it). Nothing in the first commit shows members of the base itself; the first commit also
 * reads a static helper from this name (stringResource), added where its callers need it.
 */
package unnamed;

public abstract class ScreenStyle {

    /** Compose UI's stringResource: the string with id id from the current context's resources. */
    public static String stringResource(int id, Composer2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }
}
