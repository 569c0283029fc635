/*
 * Action, picked by id, on one chart point through a ProfileEditor. Most ids open the point by its
 * id and id 7 edits it. Id 4 looks up the store's current copy of the point and writes it back to
 * its blocks page with the editor's settings. Only the two-argument constructor fills editor and
 * point; after the int constructor both must be assigned before run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import com.velsatix.launcher.model.Page;

public final class ProfileTask implements ActionSupplier {
    public final int id;
    public ProfileEditor editor;
    public Block point;

    public ProfileTask(ProfileEditor editor, Block category) {
        this.id = 0;
        this.editor = editor;
        this.point = category;
    }

    public ProfileTask(int i) {
        this.id = i;
    }

    @Override
    public final Object run() {
        switch (this.id) {
            case 0:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 1:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 2:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 3:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 4:
                ProfileEditor editor = this.editor;
                String str = this.point.id;
                editor.getClass();
                str.getClass();
                // Works on the latest store snapshot; if the editor's page is no longer there,
                // nothing happens.
                ViewModelScope viewModelScope = editor.scope;
                StoreValue storeValue = (StoreValue) ((ProfileStore) viewModelScope.store).settingsFlow.getValue();
                PageState page = editor.page;
                PageState pageState = storeValue.findPage(page.id);
                if (pageState != null) {
                    // Find the first blocks page that holds a point with this id.
                    Iterator it = pageState.pages.iterator();
                    Object found;
                    // Example: items [text page, blocks page A with p1, blocks page B with p2] and
                    // str p2. A's points run out, the scan moves on, and B becomes found.
                    outer:
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        Page item = (Page) found;
                        // Pages that are not blocks pages, or whose point list is empty, are
                        // skipped. For each other page the inner loop scans the points: when they
                        // run out it moves to the next page, and on a match it stops the outer
                        // loop.
                        if (!(item instanceof BlocksPage)) {
                            continue;
                        }
                        List list = ((BlocksPage) item).blocks;
                        if (list != null && list.isEmpty()) {
                            continue;
                        }
                        Iterator it2 = list.iterator();
                        do {
                            if (!it2.hasNext()) {
                                continue outer;
                            }
                        } while (!Objects2.areEqual(((Block) it2.next()).id, str));
                        break;
                    }
                    // found is either null or the matching blocks page, since only a match leaves
                    // the loop with a value.
                    BlocksPage blocksPage = found instanceof BlocksPage ? (BlocksPage) found : null;
                    if (blocksPage != null) {
                        // The first scan only picks the page, so the point is found again here.
                        // The stored copy, not this.point, is what goes to updatePoint.
                        Object match = null;
                        Iterator it3 = blocksPage.blocks.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (Objects2.areEqual(((Block) next).id, str)) {
                                match = next;
                                break;
                            }
                        }
                        Block category = (Block) match;
                        if (category != null) {
                            PageOps.updatePoint(viewModelScope, editor.onChange, page, editor.style, editor.grid, blocksPage.pageId, category);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 6:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
            case 7:
                this.editor.editPoint(this.point.id);
                return Unit.INSTANCE;
            default:
                this.editor.openPoint(this.point.id);
                return Unit.INSTANCE;
        }
    }
}
