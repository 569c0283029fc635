/*
 * Builds a new PageState with one page either inserted or removed, depending on variant. The input
 * state is never modified; each result is a PageState.copy with a new page list. variant is fixed
 * at construction, while position and page must be set before transform runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.velsatix.launcher.model.Page;

public final class PageListUpdater implements UnaryFunction {

    public final int variant;

    // ------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------

    /** Position at which the page is inserted or removed. */
    public int position;

    /** Page to insert or remove. */
    public Page page;

    // ------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------

    public PageListUpdater(
        int variant
    ) {
        this.variant = variant;
    }

        @Override
        public final Object transform(Object obj) {
            switch (variant) {
                case 0: {
                    Page page = this.page;
                    int position = this.position;
                    PageState q = (PageState) obj;
                    q.getClass();

                    List list = q.pages;

                    if (list == null || !list.isEmpty()) {
                        // List is populated — check for duplicates.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Insertion is skipped when any page already has the same id, and the
                            // input state itself is returned.
                            if (Objects2.areEqual(((Page) iterator.next()).getId(), page.getId())) {
                                return q;
                            }
                        }
                        ArrayList arrayList = ListUtils.toMutableList(list);
                        // The position is clamped to [0, size]. With three pages, position 7
                        // appends at index 3 and position -2 inserts at 0.
                        arrayList.add(RangeUtils.coerceIn(position, 0, arrayList.size() /* max */), page);
                        PageState pageStateA = PageState.copy(
                                        q, null, null, arrayList, 0, null, false, false, null, null, null, 0L, 4091);
                        return pageStateA;
                    }

                    // An empty list skips the duplicate scan, and the clamp turns any position
                    // into 0.
                    ArrayList arrayList = ListUtils.toMutableList(list);
                    arrayList.add(RangeUtils.coerceIn(position, 0, arrayList.size() /* max */), page);
                    q = PageState.copy(q, null, null, arrayList, 0, null, false, false, null, null, null, 0L, 4091);
                    return q;
                }
                default: {
                    int position = this.position;
                    Page page = this.page;
                    PageState q = (PageState) obj;
                    q.getClass();
                    Iterable pages = q.pages;
                    ArrayList kept = new ArrayList<>();
                    // Removal drops every page that has the page's id, not just the one at
                    // position.
                    for (Object item : pages) {
                        if (!Objects2.areEqual(((Page) item).getId(), page.getId())) {
                            kept.add(item);
                        }
                    }
                    int current = q.currentIndex;
                    // currentIndex moves back one when it is at or after position, floored at 0.
                    // Current 3 with position 1 gives 2; current 0 with position 0 stays 0;
                    // current 1 with position 2 stays 1.
                    return PageState.copy(q, null, null, kept, current >= position ? --current >= 0 ? current : 0 : current,
                            null, false, false, null, null, null, 0L, 4083);
                }
            }
        }
}
