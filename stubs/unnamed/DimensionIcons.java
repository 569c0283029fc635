/*
 * STAND-IN for the icon of the item menu's "size and place" entry. The first commit does not show
 * which icon it is (core material icons have none of that name), so asked for it this throws.
 */
package unnamed;

public final class DimensionIcons {
    private DimensionIcons() {
    }

    public static VectorIcon dimensionIcon() {
        throw new UnsupportedOperationException("DimensionIcons.dimensionIcon: not in the first commit");
    }
}
