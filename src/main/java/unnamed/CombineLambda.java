/*
 * The transform App combines the saved layout, the manual profile choice and the current time
 * with (kotlinx combine hands them in that order): it gives the profile the launcher shows now.
 * That is the profile the user picked by hand while it exists, else the profile the settings name
 * as default (by id, then by name), else the first profile; null while there is none. The time
 * only makes the choice run again as the clock moves.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class CombineLambda implements Function4 {
    public final int kind;

    public CombineLambda(int kind, Continuation2 continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout, Object manualProfile, Object now, Object continuation) {
        StoreValue workspace = (StoreValue) layout;
        List profiles = workspace.profiles;
        PageState found = find(profiles, (String) manualProfile);
        if (found == null) {
            found = find(profiles, workspace.settings.defaultProfile);
        }
        if (found == null && !profiles.isEmpty()) {
            found = (PageState) profiles.get(0);
        }
        return found;
    }

    private static PageState find(List profiles, String key) {
        if (key == null) {
            return null;
        }
        for (Object item : profiles) {
            PageState profile = (PageState) item;
            if (key.equals(profile.id)) {
                return profile;
            }
        }
        for (Object item : profiles) {
            PageState profile = (PageState) item;
            if (key.equals(profile.name)) {
                return profile;
            }
        }
        return null;
    }
}
