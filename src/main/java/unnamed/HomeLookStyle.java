/*
 * The look the home screen's blocks draw with, read from a composition local or handed to a
 * drawer. color is the main colour of the block's content (a packed Compose colour), which the
 * clock face draws its marks, hands and dots in. Nothing in the compiled first-commit files shows
 * more of it yet; its other users name more fields.
 */
package unnamed;

public final class HomeLookStyle {
    public long color;
}
