/*
 * A class the build tool merged from several libraries; its other members are static helpers that
 * their callers add. As a base class it adds nothing: BackgroundExecutor (the arch-core task
 * executor) extends it.
 */
package unnamed;

public class FocusNodeFactory {

    /** Foundation's fully rounded shape (RoundedCornerShape(50 percent)), under the launcher's name. */
    public static final RoundedShape roundShape = new RoundedShape(CornerSizes.percent(50), CornerSizes.percent(50),
            CornerSizes.percent(50), CornerSizes.percent(50));

    /** Foundation's RoundedCornerShape(dp): all four corners rounded by that many dp. */
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(FoundationUnits.cornerSize(dp), FoundationUnits.cornerSize(dp), FoundationUnits.cornerSize(dp),
                FoundationUnits.cornerSize(dp));
    }

    /**
     * Compose UI's SemanticsNode(layoutNode, mergingEnabled): the semantics node of a layout node,
     * made by the library and shown as the launcher's FocusNode, with the node's semantics
     * configuration (a new, empty one when it has none). Its outer semantics modifier node is kept
     * when it is one of the launcher's ModifierNodes and is null otherwise (FocusNode only keeps it).
     */
    public static FocusNode create(Key layoutNode, boolean mergingEnabled) {
        androidx.compose.ui.semantics.SemanticsNode node =
                androidx.compose.ui.semantics.SemanticsNodeKt.SemanticsNode(layoutNode.real, mergingEnabled);
        androidx.compose.ui.Modifier.Node outer = node.getOuterSemanticsNode$ui_release();
        return new FocusNode(outer instanceof ModifierNode ? (ModifierNode) outer : null, mergingEnabled, layoutNode,
                new FocusProperties(node.getUnmergedConfig$ui_release()));
    }

    /** Compose UI's Modifier.zIndex: siblings with a higher index draw over those with a lower one. */
    public static Modifier2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return Modifier2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(Modifier2.unwrap(modifier), zIndex));
    }

    /**
     * Material icons-core's Icons.Outlined.Settings, the settings icon the item menu shows too
     * (SettingsIcons), for the block menu's "configure block" row.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * The same settings icon under the name the block menu's "Все настройки" row (DispatchFunction)
     * reaches it by, seen as the launcher's icon (c51).
     */
    public static ServerHandle1 icon() {
        return new c51(settingsIcon());
    }

    /**
     * Compose foundation's SimpleLayout (the text field's layout: every child placed at the top
     * left, the layout as large as its largest child) of the given content under the modifier,
     * with the compiled call's change flags; the library's SimpleLayoutKt does the work.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, Object content, ComposerScope composer, int changed) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(Modifier2.unwrap(modifier),
                ComposableSlot.adapt(content), composer.real, changed, 0);
    }

    /**
     * STAND-IN: the Compose runtime's report of an operation a snapshot does not support, which the
     * launcher's copy of the global snapshot calls from its write and read checks. The first commit
     * does not show its body.
     */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("FocusNodeFactory.reportUnsupported: not in the first commit");
    }

    /**
     * STAND-IN for a switch row's control (ComposeLambda2's default kind, which nothing makes); the
     * first commit does not show it.
     */
    public static void switchControl(SwitchState state, Action onToggle, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("FocusNodeFactory.switchControl: not in the first commit");
    }
}
