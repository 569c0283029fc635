/*
 * STAND-IN for the icons of the item menu's rename and icon entries. The first commit does not
 * show which icons they are (core material icons have none of these names), so asked for either
 * this throws.
 */
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static VectorIcon renameIcon() {
        throw new UnsupportedOperationException("EditIcons.renameIcon: not in the first commit");
    }

    public static VectorIcon badgeIcon() {
        throw new UnsupportedOperationException("EditIcons.badgeIcon: not in the first commit");
    }
}
