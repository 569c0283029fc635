/*
 * A class the build tool merged, reached by the item menu: cachedIcon is the
 * Outlined.AddToHomeScreen icon once built (the material icons' lazily built cache field; null
 * until the menu first builds it), and clickableText is foundation's Modifier.clickable(enabled,
 * onClickLabel, role, onClick) with the compiled call's default mask (see ListJoins.clickable).
 */
package unnamed;

public final class ClickableSupport {
    private ClickableSupport() {
    }

    public static VectorIcon cachedIcon;

    public static UiModifier clickableText(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, ClickRole role,
            ActionSupplier onClick, int mask) {
        return Modifier2.of(ListJoins.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask));
    }
}
