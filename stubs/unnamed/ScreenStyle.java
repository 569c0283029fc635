/*
 * The base of a style class of the libraries (CutoutMode, a cutout style with fixed alignments,
 * extends it). Nothing in the first commit shows members of the base itself; the first commit also
 * reads a static helper from this name (stringResource), added where its callers need it.
 */
package unnamed;

public abstract class ScreenStyle {
}
