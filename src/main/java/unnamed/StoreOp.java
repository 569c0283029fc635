/*
 * A profile edit aimed at one page: given a profile (PageState), it gives back the profile with
 * the page whose id is name replaced by what transform makes of it, and every other page as it
 * was. ProfileStore.editProfileEntry builds it with kind 2 and editProfileItem with kind 3, and
 * hands it to updateProfile as the profile transform. Nothing in the first commit shows how the
 * two kinds differ, so both do this; the kind is kept as given.
 */
package unnamed;

import com.velsatix.launcher.model.Page;

import java.util.ArrayList;
import java.util.List;

public final class StoreOp implements Lambda1 {
    public final int kind;
    public String name;
    public Lambda1 transform;

    public StoreOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PageState profile = (PageState) value;
        List pages = profile.pages;
        ArrayList edited = new ArrayList<>(pages.size());
        for (Page page : (List<Page>) pages) {
            edited.add(name.equals(page.getId()) ? transform.invoke(page) : page);
        }
        // Mask 4091 takes the pages and keeps every other field of the profile.
        return PageState.copy(profile, null, null, edited, 0, null, false, false, null, null, null, 0L, 4091);
    }
}
