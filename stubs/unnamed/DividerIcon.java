/*
 * The material icon of a folder page's settings action to a divider ("Разделитель") (ActionLambda
 * kind 10): the first commit does not show which icon it is, so it is
 * Icons.Outlined.HorizontalRule.
 */
package unnamed;

public final class DividerIcon {
    private DividerIcon() {
    }

    public static IconImage get() {
        return new c51(androidx.compose.material.icons.outlined.HorizontalRuleKt.getHorizontalRule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
