/*
 * The home screen's page body, as its composition pass (NavigationDrawerContent) fills it on every
 * pass: the profile's pages (items) paged horizontally by the pager (pageSource), each page shown
 * through PageListContent with the screen's states (see HomeScreen.DrawerBody).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class DrawerBodyContent implements qv0 {
    public NodeState nodeState;
    public PageSource pageSource;
    public List items;
    public yv1 selectedBlockIdState;
    public yv1 searchBlockState;
    public gu2 scrimState;
    public PageState pageState;
    public ItemHost callbacks;
    public ScaffoldStyle scaffoldStyle;
    public boolean enabled;
    public o80 scope;
    public Context context;
    public Settings2 settings;
    public ControllerHandle controller;
    public yv1 panelState;
    public yv1 valueState;
    public yv1 headerState;
    public yv1 editState;
    public yv1 menuState;
    public yv1 footerState;
    public yv1 positionState;
    public yv1 loadingState;
    public PageFlow pageFlow;
    public yv1 toolbarState;
    public yv1 sheetState;
    public yv1 labelState;
    public yv1 actionState;

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.DrawerBody(this, ComposerScope.unwrap(composer), 0);
        ComposerScope.of(composer);
        return Unit.INSTANCE;
    }
}
