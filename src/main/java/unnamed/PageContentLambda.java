/*
 * One page of the home screen, as PageListContent fills it: the page (normalized), its index, and
 * the screen's pieces the page list hands on (see HomeScreen.PageContent). A page of blocks is
 * laid out on the block grid with the blocks' actions (pageFormat, the screen's ScaffoldStyle) in
 * the page's height (zoomScale, in dp); the grid's selection is the selected block's state
 * (pageTextRowA), its long press opens the page menu (pageTextRowH, the menu's position) and an
 * area it selects opens the add-block sheet (pageTextRowF). A minimal page shows its rows.
 * The other states are the screen's (search, pending value, header, editing, footer; the drawer's
 * job and progress, toolbar, sheet, label and action) for the pages' editors.
 */
package unnamed;

import android.content.Context;

import com.velsatix.launcher.model.Page;

import kotlin.Unit;

public final class PageContentLambda implements qv0 {
    public Page page;
    public PageFormat pageFormat;
    public float zoomScale;
    public ItemHost pageLayout;
    public PageState pageState;
    public boolean isLocked;
    public CoroutineScopeRef pageSettings;
    public Context context;
    public Settings2 pageAction;
    public int index;
    public PageSource pageStyle;
    public NodeState pageTheme;
    public ControllerHandle pageBorder;
    public LazyStateFlow pageTextRowA;
    public LazyStateFlow pageTextRowB;
    public LazyStateFlow pageTextRowC;
    public LazyStateFlow pageTextRowD;
    public LazyStateFlow pageTextRowE;
    public LazyStateFlow pageTextRowF;
    public LazyStateFlow pageTextRowG;
    public LazyStateFlow pageTextRowH;
    public PageFlow pageFlowState;
    public LazyStateFlow pageTextStyleA;
    public LazyStateFlow pageTextStyleB;
    public LazyStateFlow pageTextStyleC;
    public LazyStateFlow pageTextStyleD;
    public LazyStateFlow pageTextStyleE;

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.PageContent(this, ComposerScope.unwrap(composer), 0);
        ComposerScope.of(composer);
        return Unit.INSTANCE;
    }
}
