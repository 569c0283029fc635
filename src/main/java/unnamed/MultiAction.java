/*
 * Actions of the home screen's page menu and prompts over the profile (first to fourth are what
 * each kind captures). Kind 5 removes the page (second) from the profile (third) through the
 * container's profile store (first), when the profile keeps another page, and clears the page's
 * pending action (fourth). Kind 6 confirms the pending value (fourth): its change is applied to
 * the profile (first) through the store (second), and the prompt (third) is cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MultiAction implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public MultiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ItemHost host = (ItemHost) first;
            PageItem page = (PageItem) second;
            PageState profile = (PageState) third;
            ((ProfileStore) host.store).updateProfile(profile.id, (Lambda1) value -> {
                PageState current = (PageState) value;
                List pages = new ArrayList();
                for (Object each : current.pages) {
                    if (!((PageItem) each).getId().equals(page.getId())) {
                        pages.add(each);
                    }
                }
                return pages.isEmpty() ? current : PageState.copy(current, null, null, pages, 0, null, false, false, null, null, null, 0L, 0xFF3);
            });
            ((yv1) fourth).setValue(null);
        } else {
            Settings2Value value = (Settings2Value) fourth;
            ((ProfileStore) ((ItemHost) second).store).updateProfile(((PageState) first).id, value.apply);
            ((yv1) third).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
