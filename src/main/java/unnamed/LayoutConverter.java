/*
 * Brings a saved layout into the ranges the launcher works in before it is shown: each profile's
 * page last shown is clamped to its pages (0 with no pages). A layout that needs no change comes
 * back as the same instance, and so does each profile, so callers can tell edits by identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConverter {
    private LayoutConverter() {
    }

    public static StoreValue convert(StoreValue layout) {
        List profiles = layout.profiles;
        ArrayList converted = new ArrayList(profiles.size());
        boolean changed = false;
        for (Object item : profiles) {
            PageState profile = (PageState) item;
            int last = profile.pages.size() - 1;
            int index = Math.max(0, Math.min(profile.currentIndex, last));
            if (index != profile.currentIndex) {
                profile = PageState.copy(profile, null, null, null, index, null, false, false, null, null, null, 0L, 4087);
                changed = true;
            }
            converted.add(profile);
        }
        return changed ? StoreValue.copy(layout, null, converted, 1) : layout;
    }
}
