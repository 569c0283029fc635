/*
 * The apps chosen in the app picker so far, in the order they were chosen, held in a snapshot
 * state so the picker's strip, its entry rows and its confirm label follow each change. An app is
 * chosen once (by its key); toggle adds an app not chosen yet and removes one that is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectedItems {
    public final LazyStateFlow items;

    public SelectedItems(List initial) {
        this.items = LazyStateFlow.mutableStateOf(new ArrayList(initial));
    }

    public List items() {
        return (List) items.getValue();
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    public boolean contains(AppInfo app) {
        for (Object item : items()) {
            if (((AppInfo) item).key().equals(app.key())) {
                return true;
            }
        }
        return false;
    }

    public void toggle(AppInfo app) {
        ArrayList next = new ArrayList();
        for (Object item : items()) {
            if (!((AppInfo) item).key().equals(app.key())) {
                next.add(item);
            }
        }
        if (next.size() == items().size()) {
            next.add(app);
        }
        items.setValue(next);
    }
}
