/*
 * How the rows of a folder page's settings list are laid out (ActionLambda kind 10 hands it to
 * the rows' list): standard is the one plain style the first commit names. Nothing reads a member
 * of it, so it is a plain value.
 */
package unnamed;

public final class RowStyle {
    public static final RowStyle standard = new RowStyle();
}
