/*
 * Draws a folder tile inside a constraints scope: a square preview sized to the available space, a
 * 2x2 grid of the first four apps, an optional badge dot and an optional name label underneath.
 * The public fields are inputs captured before invoke. invoke derives the tile size from the scope
 * and then emits nested layout nodes: an outer column, a box holding the clickable preview and the
 * badge, an inner box, a grid column, and one row per grid line. The draw, position and click
 * callbacks are remembered in the composer and rebuilt only when their inputs change. Every
 * startReusableNode and startReplaceGroup has a matching later end call, so the end calls must
 * stay in the reverse order of the opens.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class FolderPreviewContent implements Lambda3 {
    public ListBlock folder;
    public HomeLookStyle lookStyle;
    /**
     * Captured by the draw and click callbacks and compared by instance, so a new array rebuilds
     * both of them.
     */
    public CoordinateNode[] icons;
    /**
     * Captured by the on-positioned callback; composer.changed decides when that callback is
     * rebuilt.
     */
    public ObservableState positionState;
    public long backgroundColor;
    public SurfaceStyle surfaceStyle;
    public String folderKey;
    public EventSink interactionSource;
    public boolean clickDisabled;
    public FolderActions actions;
    /**
     * Only indices 0 to 3 are read; positions with no app become spacers.
     */
    public List apps;
    /**
     * Read on every composition; the badge dot is drawn only when this is true and
     * lookStyle.showBadges is also set.
     */
    public ObservableState badgeVisible;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.ui.graphics.Shape rectangle = Size.RECTANGLE;
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setHash = ComposeKeys.SET_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setPolicy = ComposeKeys.SET_POLICY;
        ListBlock folder = this.folder;
        HomeLookStyle lookStyle = this.lookStyle;
        CoordinateNode[] icons = this.icons;
        ObservableState positionState = this.positionState;
        long backgroundColor = this.backgroundColor;
        SurfaceStyle surfaceStyle = this.surfaceStyle;
        String folderKey = this.folderKey;
        EventSink interactionSource = this.interactionSource;
        boolean clickDisabled = this.clickDisabled;
        FolderActions actions = this.actions;
        List apps = this.apps;
        ObservableState badgeVisible = this.badgeVisible;
        ConstraintsScope scope = (ConstraintsScope) o;
        Composer2 composer = (Composer2) o1;
        int changed = (Integer) o2;
        VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
        scope.getClass();
        // When the caller reported nothing about scope (bits 2 and 4 both clear), the composer is
        // asked, and 4 is set for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. Only the value 18, which is scope unchanged (2)
        // plus bit 16, lets the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int showLabel;
            // showLabel is a 0 or 1 flag, set only when the name has non-blank text and labelShown
            // is true.
            if (!StringChecks.isBlank(folder.title) && folder.labels) {
                showLabel = 1;
            } else {
                showLabel = 0;
            }
            SizeUtils side = SizeUtils.of(scope.maxWidth());
            // Leave room for the label below the preview when it is shown
            SizeUtils available = SizeUtils.of(scope.maxHeight() - (showLabel != 0 ? 10.0F : 0.0F));
            // The tile is square: its side is the smaller of the width and the height left over
            // after the label.
            if (side.compareTo(available) > 0) {
                side = available;
            }
            // The side is clamped up to at least 28. For example, maxWidth 60 and maxHeight 70
            // with a label give side min(60, 70 - 10) = 60.
            SizeUtils minimum = SizeUtils.of(28.0F);
            float iconSize = (side.compareTo(minimum) < 0 ? minimum : side).value;
            // Padding is 13% of the icon size on each side. Continuing the example, iconSize 60
            // gives padding 7.8 and cellSize (60 - 15.6 - 4) / 2 = 20.2.
            float padding = 0.13F * iconSize;
            // Two cells per row with a 4dp gap between them
            float cellSize = (iconSize - padding * 2.0F - 4.0F) / 2.0F;
            Empty empty = Empty.INSTANCE;
            // With a label, the column is aligned to the top center of the scope and wraps its
            // content height so the label sits below the tile. Without a label, no modifier is
            // applied.
            Modifier2 rootModifier = showLabel != 0
                    ? SizeModifiersKt.wrapContent(scope.align(empty, ComposeKeys.TOP_CENTER), centerVertically, true)
                    : empty;
            AppScope centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
            // The outermost node is a column, centered horizontally, that stacks the tile box
            // above the optional label.
            ColumnLayoutPolicy rootPolicy = ComposeStateFactory.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = Remember.materialize(composer, rootModifier);
            UiNodes.COMPANION.getClass();
            // Each node here follows the same sequence: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the policy, locals, composite hash and
            // modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rootPolicy);
            Updaters.set(setLocals, composer, rootLocals);
            StringUtils.setCompositeHash(rootHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, rootMaterialized);
            BoxAlignment center = ComposeKeys.CENTER;
            // The outer box centers the tile, and boxScope later aligns the badge to its top end.
            LayoutPolicy outerPolicy = ScreenHelpers.boxPolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier2 outerMaterialized = Remember.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, outerPolicy);
            Updaters.set(setLocals, composer, outerLocals);
            StringUtils.setCompositeHash(outerHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, outerMaterialized);
            ComposeKeys boxScope = ComposeKeys.BOX_SCOPE;
            Modifier2 sized = SizeModifiersKt.size(empty, iconSize);
            boolean iconsChanged = composer.changedInstance(icons);
            Object drawCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = Key.EMPTY;
            // The draw callback is rebuilt only when icons is a different instance or nothing is
            // remembered yet (the EMPTY marker); otherwise the stored callback is reused.
            if (iconsChanged || drawCallback == emptyMarker) {
                ArrayLambda drawLambda = new ArrayLambda(20);
                drawCallback = drawLambda;
                drawLambda.icons = icons;
                // Orders the write of the captured icons before the lambda is stored in the
                // composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawCallback);
            }
            Modifier2 drawn = GradientFactory.drawBehind(sized, (Lambda1) drawCallback);
            boolean stateChanged = composer.changed(positionState);
            Object positionCallback = composer.rememberedValue();
            if (stateChanged || positionCallback == emptyMarker) {
                StateCallback stateLambda = new StateCallback(24);
                positionCallback = stateLambda;
                stateLambda.state = (LazyStateFlow) positionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(positionCallback);
            }
            Modifier2 positioned = Size.onPositioned(drawn, (Lambda1) positionCallback);
            LocalKey itemLayout = NavigationBarItemKt.LocalItemLayout;
            // Both the clip and the background take the corner from LocalItemLayout, so the fill
            // follows the tile's rounded shape.
            Modifier2 background = TextFieldHelper.background(
                    TextFieldHelper.clip(positioned, FolderStyles.cornerShape(((ItemLayout) composer.consume(itemLayout)).corner, null)),
                    backgroundColor, rectangle);
            Modifier2 effect;
            // The liquid effect, seeded with folderKey's hash, is added only for
            // SurfaceStyle.LIQUID; each branch opens its own replace group, which keeps the two
            // branches' slot contents separate.
            if (surfaceStyle == SurfaceStyle.LIQUID) {
                composer.startReplaceGroup(2016052921);
                effect = FolderStyles.liquidEffect(empty, FolderStyles.cornerShape(((ItemLayout) composer.consume(itemLayout)).corner, null),
                        folderKey.hashCode(), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2016056097);
                composer.end(false);
                effect = empty;
            }
            Modifier2 styled = background.then(effect);
            // Clicks are disabled when clickDisabled is set, but the label string is attached
            // either way.
            boolean clickEnabled = !clickDisabled;
            String label = StringUtils.concat("Открыть папку «", folder.title, "»");
            // Uses | rather than || so every changed check runs and records its input, even after
            // an earlier one has already returned true.
            boolean clickChanged = composer.changedInstance(actions) | composer.changed(folderKey) | composer.changedInstance(icons);
            Object clickCallback = composer.rememberedValue();
            if (clickChanged || clickCallback == emptyMarker) {
                ClickLambda clickLambda = new ClickLambda(7);
                clickCallback = clickLambda;
                clickLambda.actions = actions;
                clickLambda.key = folderKey;
                clickLambda.icons = icons;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickCallback);
            }
            // Padding is applied after clickable, so the whole tile, including its padded border,
            // responds to clicks while the grid is inset by 13% of the icon size.
            Modifier2 clickable = ComposableLambda2.padding(
                    Objects2.clickable(styled, interactionSource, null, clickEnabled, label, null, (ActionSupplier) clickCallback, 16),
                    padding);
            LayoutPolicy innerPolicy = ScreenHelpers.boxPolicy(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier2 innerMaterialized = Remember.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerLocals);
            StringUtils.setCompositeHash(innerHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, innerMaterialized);
            // The 4 spacing between rows matches the 4 spacing within each row and the 4
            // subtracted in the cellSize formula.
            ColumnLayoutPolicy gridPolicy = ComposeStateFactory.columnPolicy(Arrangements.spacedBy(4.0F), ComposeKeys.START, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocals = composer.currentLocalMap();
            Modifier2 gridMaterialized = Remember.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, gridPolicy);
            Updaters.set(setLocals, composer, gridLocals);
            StringUtils.setCompositeHash(gridHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-1047842208);
            // 2x2 grid of the first four apps; empty cells are filled with spacers
            for (int row = 0; row < 2; row++) {
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = Remember.materialize(composer, empty);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                StringUtils.setCompositeHash(rowHash, composer, setHash, composer);
                Updaters.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(825891487);
                for (int column = 0; column < 2; column++) {
                    // getOrNull gives null past the end of apps. For example, with 3 apps, index 3
                    // (row 1, column 1) becomes a spacer of cellSize, so the grid keeps its shape.
                    AppInfo app = (AppInfo) ListUtils.getOrNull(row * 2 + column, apps);
                    if (app != null) {
                        composer.startReplaceGroup(825895950);
                        NavigationBarItemKt.NavigationBarBadge(app, cellSize, null, null, false, composer, 0, 28);
                    } else {
                        composer.startReplaceGroup(825896758);
                        Spacers.spacer(composer, SizeModifiersKt.size(empty, cellSize));
                    }
                    composer.end(false);
                }
                // Closes the row's replace group and then the row node. After the loop, the grid
                // group, the grid column node and the inner box node are closed in that order.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The badge is a 10-size circle in the theme's badge color, aligned to the outer box's
            // top end and offset by (3, -3). As a sibling of the inner box, it is not affected by
            // that box's padding.
            if ((Boolean) badgeVisible.getValue() && lookStyle.showBadges) {
                composer.startReplaceGroup(2016084830);
                ScreenHelpers.box(TextFieldHelper.background(
                        TextFieldHelper.clip(SizeModifiersKt.size(Remember.offset(boxScope.align(empty, ComposeKeys.TOP_END), 3.0F, -3.0F), 10.0F),
                                RoundedShapes.CIRCLE),
                        ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.badgeColor, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1932613559);
            }
            composer.end(false);
            // Closes the outer box, so the label below becomes the column's second child.
            composer.end(true);
            if (showLabel != 0) {
                composer.startReplaceGroup(-345884606);
                String name = folder.title;
                TextStyle2 labelStyle = HomeLookStyle.labelStyle(lookStyle, 11, 2);
                // The label is iconSize + 24 wide, which makes it wider than the tile above it.
                TextComposable.text(name,
                        ComposableLambda2.paddingDefault(SizeModifiersKt.width(empty, iconSize + 24.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        0L, 0L, null, 0L, TextAlign2.of(3), 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 109564);
            } else {
                composer.startReplaceGroup(-352790321);
            }
            composer.end(false);
            // Closes the outermost column node.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output for the whole group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
