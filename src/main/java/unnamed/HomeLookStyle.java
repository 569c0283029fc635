/*
 * The look the home screen's blocks draw with, read from a composition local or handed to a
 * drawer. color is the main colour of the block's content (a packed Compose colour), which the
 * clock face draws its marks, hands and dots in. Nothing in the compiled first-commit files shows
 * more of it yet; its other users name more fields.
 */
package unnamed;

public final class HomeLookStyle {
    public long color;
    /**
     * Read by the navigation bar: whether entries show notification badges, the packages whose
     * badges are hidden, how a badge is drawn and the accent colour (a packed Compose colour)
     * icons are tinted with when no tint is set.
     */
    public boolean showBadges;
    public java.util.Set hiddenBadgePackages;
    public BadgeShape badgeShape;
    public long accentColor;
}
