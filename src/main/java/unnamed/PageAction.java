/*
 * One of the launcher's merged action lambdas on a page, the kind given to the constructor picking
 * what it does: kind 0 is the "enable now" row of a page's toolbar list, kind 1 its "make main"
 * row (both capture the host and the page), actions of a list row; the page settings screen
 * (PagedContentScreen) makes kind 0 (its title row's callback) and kind 1 (the content of its grid
 * section) with a handler and the page, so it is a one-argument function too.
 *
 * Run with no argument (the toolbar list's rows), kind 0 turns the profile (page) on now: the
 * local state's manually chosen profile becomes it; kind 1 makes it the settings' default
 * profile. Given a value (the page settings screen), kind 0 renames the page to it and kind 1
 * fills the grid section's list scope with the page's columns, rows and scrolling, both as the
 * page form's edits do (ChartLayoutCoroutine kinds 0 and 1), handing the changed page to handler.
 */
package unnamed;

public final class PageAction implements ActionSupplier, Function1 {
    public final int kind;
    public ItemHost host;
    public Object page;
    public Object handler;

    public PageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = ((PageState) page).id;
        if (kind == 0) {
            long now = System.currentTimeMillis();
            host.store.updateState(state -> LocalState.copy((LocalState) state, false, id, now, null, null, null, null, null, false, null, null,
                    null, null, 16377));
        } else {
            host.store.updateSettings(settings -> Settings2.copy((Settings2) settings, null, null, null, id, null, null, null, 1015));
        }
        return y73.a;
    }

    @Override
    public Object invoke(Object value) {
        ChartLayoutCoroutine edit = new ChartLayoutCoroutine(kind == 0 ? 0 : 1);
        edit.callback = (Function1) handler;
        edit.page = (com.velsatix.launcher.model.Page) page;
        return edit.invoke(value);
    }
}
