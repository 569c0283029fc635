/*
 * Foundation-layout's Box measure policy under the name the folder tree makes it by (see
 * ScreenHelpers.getModifier).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ScreenHelpers.getModifier((Alignment) alignment, propagateMinConstraints);
    }
}
