/*
 * Helpers of the launcher's pages, blocks and settings forms under one name. The launcher's files
 * call many helpers through it (sections and rows of the settings and editors, page and block
 * edits, gestures, springs); each is added here as the files that call it come in. publish sets a
 * flag state to a value.
 * BaseComponent and PositionedContent extend it, so it is open, with a protected constructor.
 */
package unnamed;

public class PageOps {
    protected PageOps() {
    }

    /**
     * Saves a block page's edit: the profile store applies update to the page with id pageId in
     * the profile profile (ProfileStore.editProfileEntry), as the block editor's other save does.
     */
    public static void saveBlocks(ItemHost host, PageState profile, String pageId, Lambda1 update) {
        ((ProfileStore) host.store).editProfileEntry(profile.id, pageId, update);
    }

    /** saveBlocks under the name the page loader calls it: the page's new blocks are saved. */
    public static void setPageBlocks(ItemHost host, PageState profile, String pageId, Lambda1 update) {
        saveBlocks(host, profile, pageId, update);
    }

    /**
     * Writes a block back into its page of a profile (ProfileTask kind 4): the page's block with the
     * same id is replaced by block and the page saved. The scope is the app container.
     */
    public static void updatePoint(ItemHost scope, Function1 onChange, PageState profile, Object style, Object grid, String pageId,
            Block block) {
        saveBlocks(scope, profile, pageId, page -> {
            java.util.ArrayList blocks = new java.util.ArrayList();
            for (Object item : ((BlocksPage) page).blocks) {
                blocks.add(((Block) item).id.equals(block.id) ? block : item);
            }
            return BlocksPage.copy((BlocksPage) page, null, null, null, blocks, 7);
        });
    }

    /**
     * After a page edit that came from a picker: the picker's shown state (visible) and its busy
     * flag (busy) are set to shown.
     */
    public static void updateVisibility(CoroutineScopeRef scope, LazyStateFlow visible, WritableState busy, boolean shown) {
        visible.setValue(shown);
        busy.setValue(shown);
    }

    /**
     * STAND-IN for applying an area selection of the page loader's second kind (PageLoadTask): no
     * first-commit file shows what it does with the selection, so it throws.
     */
    public static void applySelection(PendingSelection selection, ItemHost store, PageState profile, ControllerHandle controller,
            LazyStateFlow visible, LazyStateFlow busy, CoroutineScopeRef scope) {
        throw new UnsupportedOperationException("PageOps.applySelection: not in the first commit");
    }

    /** Sets the flag held in state to value. */
    public static void publish(LazyStateFlow state, boolean value) {
        state.setValue(value);
    }

    /**
     * animation-core's spring(dampingRatio, stiffness, visibilityThreshold) as the compiled code
     * calls it, with the mask of the parameters left at their defaults: bit 1 the damping ratio
     * (Spring.DampingRatioNoBouncy), bit 2 the stiffness (Spring.StiffnessMedium), bit 4 the
     * visibility threshold (null).
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = androidx.compose.animation.core.Spring.DampingRatioNoBouncy;
        }
        if ((defaults & 2) != 0) {
            stiffness = androidx.compose.animation.core.Spring.StiffnessMedium;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring under the name ColorAnimations uses. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * The launcher's activity-level composable MainActivityContent calls before the app screen
     * (with MainActivity as activity): it makes the container's app model (ItemHost.model) the
     * app screen then shows, and hands the activity's Home presses on to it (see
     * HomeScreen.ActivityContent).
     */
    public static void activityContent(android.app.Activity activity, ComposerScope composer, int changed) {
        HomeScreen.ActivityContent((com.velsatix.launcher.ui.MainActivity) activity, composer.real, changed & 14);
    }

    /**
     * The launcher's settings section composable (FolderSettingsScreen: a title, an optional
     * subtitle, the content lambda, defaults bit 1 marking the title and bit 2 the subtitle as not
     * given): the title and subtitle over the rows content adds to the section's list scope
     * (EditorScreens.Section).
     */
    public static void Section(String title, String subtitle, mv0 content, ComposerScope composer, int changed, int defaults) {
        EditorScreens.Section((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : subtitle, content, ((Composer2) composer).real, 0);
    }

    /**
     * The same settings section under the name a profile's schedule settings call it (Section),
     * its content a function of the section's builder.
     */
    public static void row(String title, String subtitle, UnaryCallback content, ComposerScope composer, int changed, int defaults) {
        Section(title, subtitle, (mv0) content, composer, changed, defaults);
    }

    /** The same settings section under the name the modes' list (PagesSectionContent) calls it. */
    public static void item(String title, String subtitle, Callback content, ComposerScope composer, int changed, int defaults) {
        Section(title, subtitle, Function1.of(content), composer, changed, defaults);
    }

    /** The same settings section under the name the page editor's settings call it (Section). */
    public static void addSection(String title, String subtitle, mv0 content, ComposerScope composer, int changed, int defaults) {
        Section(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * Compose foundation's check that a scrolling container (ScrollableLayout) is not measured with
     * an unbounded maximum along its scroll axis; the library throws when it is (ScrollChecks).
     */
    public static void validate(long constraints, androidx.compose.foundation.gestures.Orientation orientation) {
        ScrollChecks.check(constraints, orientation);
    }

    /** Reads the flag held in state (a Boolean state's value). */
    public static boolean isChecked(LazyStateFlow state) {
        return (Boolean) state.getValue();
    }

    /** isChecked under the name the drawer's scroll connection calls it. */
    public static boolean isSet(LazyStateFlow state) {
        return isChecked(state);
    }

    /**
     * Runs a home-screen gesture's action (nothing, the drawer or the notifications) when gestures
     * are enabled: DRAWER opens the app drawer (its progress moved to 1 by a job kept in job),
     * NOTIFICATIONS pulls down the system's notification panel. callback and current are the
     * drawer's states the gesture leaves as they are.
     */
    public static void runGesture(boolean enabled, android.content.Context context, CoroutineScopeRef scope,
            LazyStateFlow job, PageFlow progress, LazyStateFlow callback, LazyStateFlow current, GestureAction action) {
        if (!enabled || action == GestureAction.NONE) {
            return;
        }
        if (action == GestureAction.DRAWER) {
            DrawerMotion.move(scope, job, progress, 1.0F, 0.0F);
        } else {
            DrawerMotion.expandNotifications(context);
        }
    }

    /** actionRow under the name the folder app picker (ListSelectionFunction) adds its header row by. */
    public static void header(ItemListScope scope, String title, IconImage icon, boolean flag, ActionSupplier action,
            int flags) {
        actionRow(scope, title, icon, flag, action, flags);
    }

    /** actionRow under the name a folder page's settings (ActionLambda kinds 10 and 11) add their actions by. */
    public static void addAction(ItemListScope scope, String title, IconImage icon, boolean flag, ActionSupplier action,
            int flags) {
        actionRow(scope, title, icon, flag, action, flags);
    }

    /**
     * STAND-IN for measuring a view at an offset and applying that layout to a drop target's state
     * (ActionLambda kind 5, which nothing makes): no first-commit file shows either body, so both
     * throw.
     */
    public static Object measure(android.view.View view, long offset) {
        throw new UnsupportedOperationException("PageOps.measure: not in the first commit");
    }

    public static void applyLayout(NodeState state, LaunchScope scope, LazyStateFlow flow, Object layout) {
        throw new UnsupportedOperationException("PageOps.applyLayout: not in the first commit");
    }

    /**
     * Adds an action row (a title, an icon, a flag, an action and the defaults) to a settings list
     * scope, as ToolbarActionsBuilder does for a page's "enable now" and "make main" rows and the
     * block menu for its rows: ListWidgets' action row.
     */
    public static void actionRow(al2 scope, String title, IconImage icon, boolean flag, ActionSupplier action,
            int flags) {
        ListWidgets.actionItem(scope, title, null, icon instanceof VectorIcon ? (VectorIcon) icon : null, action);
    }

    /** The value of a composition local where the clickable node sits (NodeLocals.currentValueOf). */
    public static Object currentValueOf(ClickableNode node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }

    /**
     * Settles the drawer's part-open progress once a fling ends (the drawer's scroll connection):
     * it moves to open (1) or closed (0), starting at the fling's velocity in progress units; the
     * moving job is kept in job.
     */
    public static void settleProgress(CoroutineScopeRef scope, LazyStateFlow job, PageFlow progress, boolean open,
            float velocity) {
        DrawerMotion.move(scope, job, progress, open ? 1.0F : 0.0F, velocity);
    }

    /** runGesture under the name the double-tap action (SetupCheckTask) calls it. */
    public static void openSetup(boolean enabled, android.content.Context context, CoroutineScopeRef scope,
            LazyStateFlow job, PageFlow progress, LazyStateFlow callback, LazyStateFlow current, GestureAction action) {
        runGesture(enabled, context, scope, job, progress, callback, current, action);
    }

    /**
     * STAND-IN for the composable that DispatchFunction2 kind 2 restarts with a node state and a
     * flag; no first-commit file shows its body, so it throws when composed.
     */
    public static void nodeToggle(NodeState node, boolean flag, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("PageOps.nodeToggle: not in the first commit");
    }

    /**
     * STAND-IN for bringing a rectangle into view through one node of the launcher's
     * bring-into-view requester (ChainRunner.runAll hands each node of its chain the block holding
     * the rectangle). The first commit does not show its body, so it throws.
     */
    public static void visit(ChainNode node, Wrapper target) {
        throw new UnsupportedOperationException("PageOps.visit: not in the first commit");
    }

    /**
     * Compose foundation's WindowInsets.only: the insets of only the sides whose bits are set in
     * sides (the library's packed WindowInsetsSides), through the Kotlin join InsetsJoins.
     */
    public static Insets restrict(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return Insets.of(InsetsJoins.onlySides(insets, sides));
    }

    /** A row of a settings page (PageScope) showing a title with its value below it. */
    public static void addInfoRow(PageScope page, String title, String value) {
        page.items.add((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            SettingsScreensKt.row(title, value, null, ComposerScope.of(composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A row of a settings page (PageScope) with an icon and a title, running action when tapped
     * while enabled. A set bit 8 of mask leaves enabled at its default, true.
     */
    public static void addButtonRow(PageScope page, String title, ImageVector icon, boolean enabled, ActionSupplier action, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        page.items.add((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            SignInJoins.iconRow(c51.unwrap(icon), title, on, () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, ComposerScope.of(composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The icon-pack chooser's buttons: take an image from the gallery, drop the custom icon, find
     * packs in the store (the label the chooser's empty text names); Material icons as plain values.
     */
    public static final Object PICK_ICON = ScreenJoins.getPickIcon();
    public static final String PICK_LABEL = "Из галереи";
    public static final Object RESET_ICON = ScreenJoins.getResetIcon();
    public static final String RESET_LABEL = "Сбросить";
    public static final Object STORE_ICON = ScreenJoins.getStoreIcon();
    public static final String STORE_LABEL = "Найти пакеты";

    /** A row saying something is loading: a small progress indicator and the text. */
    public static void loadingRow(String text, ComposerScope composer, int changed) {
        PickerViews.loadingRow(text, composer.real, 0);
        composer.sync();
    }

    /** Modifier.onGloballyPositioned under the name the launcher's sheets call it by (see Size.onPositioned). */
    public static Modifier2 trackLayout(Modifier2 modifier, Function1 onPositioned) {
        return Size.onPositioned(modifier, onPositioned);
    }
}
