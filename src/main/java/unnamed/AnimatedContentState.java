/*
 * What a block shows inside its surface (the content AnimatedContentLambda hands to
 * AppPickerUi.surfaceFrame, which the block view draws): it gives the block's apps the block's
 * item actions (NavigationBarItemKt.LocalBadgeStyle: navigator, the block view's ItemActions) and
 * draws the block's content by its kind. A folder that is not classic and a mini block are app
 * grids of their resolved apps (a mini block's apps stacked when they stand in a line), recent apps
 * the recent-apps block, one app the single-app slot, a widget its widget slot under the block's
 * id (covered while the page is edited, so that a tap on it selects the block as on the others,
 * not the widget); a search block is its search field (BlockContents), tapped as a whole through the host, and a
 * clock its clock face in the look (Screens.clockBlock), tapped so too, a list block its page
 * (MinimalActions.show, as the folders show one), a classic folder its tile (FolderTiles.folderTile, which opens it); an
 * empty block shows nothing. While the page is edited (enabled) the
 * blocks' own taps are off (locked). The fields are the block view's: size is the page's
 * BlockHost, value the tint, interactive whether the block is plain, plain whether it is tinted,
 * colors the background behind recent apps, compact whether the block is bare.
 */
package unnamed;

import com.velsatix.launcher.model.BlockContent;

public final class AnimatedContentState implements Function2 {
    public Block block;
    public BlockContent content;
    public Navigator navigator;
    public boolean enabled;
    public BlockHost size;
    public VerticalAlignment alignment;
    public long value;
    public boolean interactive;
    public ActionSupplier onComplete;
    public boolean plain;
    public ColorValue colors;
    public boolean compact;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Body body = new Body();
        body.state = this;
        LocalKey.provide(NavigationBarItemKt.LocalBadgeStyle.provides(navigator), ComposeRuntime.lambda(-1307544121, body, c), c, 56);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the content by its kind, with the block's item actions provided. */
    private static final class Body implements Function2 {
        AnimatedContentState state;

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerScope c = (ComposerScope) composer;
            int flags = (Integer) changed;
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            AnimatedContentState s = state;
            Block block = s.block;
            Object content = s.content;
            boolean locked = s.enabled;
            LayoutMode fit = block.style.rowFit;
            Boolean labels = block.style.labels;
            if (content instanceof ListBlock && !((ListBlock) content).classic) {
                c.startReplaceGroup(1611170001);
                ListBlock list = (ListBlock) content;
                AppPickerUi.appGrid(AppResolver.resolve(list.apps, c), list.layout, list.labels && labels != Boolean.FALSE, list.iconSize,
                        locked, pickApps(s, c), s.alignment, s.value, fit, s.colors, false, false, null, c, 0, 0);
            } else if (content instanceof MiniBlock) {
                c.startReplaceGroup(1611170002);
                MiniBlock mini = (MiniBlock) content;
                AppPickerUi.appGrid(AppResolver.resolve(mini.apps, c), mini.layout, labels == Boolean.TRUE, mini.iconSize, locked,
                        pickApps(s, c), s.alignment, s.value, fit, s.colors, false, true, null, c, 0, 0);
            } else if (content instanceof RecentBlock) {
                c.startReplaceGroup(1611170003);
                AppPickerUi.recentApps((RecentBlock) content, locked, s.alignment, s.value, fit, s.colors, c, 0);
            } else if (content instanceof AppBlock) {
                c.startReplaceGroup(1611170004);
                AppPickerUi.singleApp((AppBlock) content, locked, false, pickApps(s, c), c, 0);
            } else if (content instanceof WidgetBlock) {
                c.startReplaceGroup(1611170005);
                AppPickerUi.widgetSlot(block.id, (WidgetBlock) content, s.size, c, 0);
                if (locked) {
                    BlockContents.viewCover(c.real, 0);
                    c.sync();
                }
            } else if (content instanceof SearchBlock) {
                c.startReplaceGroup(1611170006);
                BlockContents.search(block, ((SearchBlock) content).hint, (kotlin.jvm.functions.Function0) s.onComplete, c.real, 0);
                c.sync();
            } else if (content instanceof ClockBlock) {
                c.startReplaceGroup(1611170007);
                androidx.compose.ui.Modifier tap = locked ? null : Modifier2.unwrap(FolderView.clickable(Marker.DEFAULT, true, null, null, s.onComplete, 6));
                Screens.clockBlock((ClockBlock) content, (HomeLookStyle) c.consume(PickerLocals.palette), tap, c.real, 0);
                c.sync();
            } else if (content instanceof ListKindBlock) {
                c.startReplaceGroup(1611170009);
                MinimalActions.show(((ListKindBlock) content).page,
                        LayoutHelpers.fromContext((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), 0.0F, ComposerScope.of(c.real));
                c.sync();
            } else if (content instanceof ListBlock) {
                c.startReplaceGroup(1611170010);
                FolderTiles.folderTile(block, (ListBlock) content, AppResolver.resolve(((ListBlock) content).apps, c), locked, pickApps(s, c),
                        s.alignment, s.value, fit, s.colors, c.real, 0);
                c.sync();
            } else {
                c.startReplaceGroup(1611170008);
            }
            c.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }

        /** The block's pick-apps action, which hands the block to the host; remembered for the block and host. */
        private static ActionSupplier pickApps(AnimatedContentState s, ComposerScope c) {
            boolean invalid = c.changed(s.block) | c.changed(s.size);
            Object remembered = c.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                PickApps pick = new PickApps();
                pick.host = s.size;
                pick.block = s.block;
                remembered = pick;
                c.updateRememberedValue(remembered);
            }
            return (ActionSupplier) remembered;
        }
    }

    /** Asks the host to pick the block's apps. */
    private static final class PickApps implements ActionSupplier {
        BlockHost host;
        Block block;

        @Override
        public Object invoke() {
            host.pickApps(block);
            return kotlin.Unit.INSTANCE;
        }
    }
}
