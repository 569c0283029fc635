/*
 * The content of a section of a profile's schedule settings (ScheduleSectionContent), a function
 * of the section's builder: kind 0 is the "pages" section, kind 1 the section of the hours the
 * profile switches on by itself. Each captures the profile (page) and a state (state).
 *
 * Kind 0 adds a row per page of the profile (its title, or "Страница N" when it has none, over
 * its kind), each setting state to the page's id, which opens the page's settings; kind 1 shows
 * how many hours are set (the entries), or that there are none.
 */
package unnamed;

public final class ValueUpdateLambda implements Function1 {
    public final int kind;
    public PageState page;
    public MutableState state;

    public ValueUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ListScope scope = (ListScope) builder;
        if (kind == 0) {
            int index = 0;
            for (Object item : page.pages) {
                com.velsatix.launcher.model.Page pageItem = (com.velsatix.launcher.model.Page) item;
                index++;
                String title = pageItem.getTitle().isEmpty() ? "Страница " + index : pageItem.getTitle();
                String kindLabel = pageItem instanceof MinimalPage ? "Минимализм" : ((BlocksPage) pageItem).feed ? "Лента" : "Блоки";
                ListWidgets.actionItem(scope, title, kindLabel, null, ActionSupplier.of(() -> {
                    state.setValue(pageItem.getId());
                    return y73.a;
                }));
            }
        } else {
            int count = page.entries.size();
            ListWidgets.actionItem(scope, count == 0 ? "Нет расписания" : "Расписаний: " + count, null, null, ActionSupplier.of(() -> y73.a));
        }
        return y73.a;
    }
}
