/*
 * The home screen's UI model that the startup routines of SuspendStateMachine.kt keep in the app
 * container: the search query typed so far and the visible app list (rebuilt from the icon cache).
 * It starts with an empty query and no apps. Nothing in the launcher's code shows more, so it is a
 * plain value; StartupForms.kt gives it the copy form the Kotlin code calls.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HomeState {
    public static final HomeState EMPTY = new HomeState("", Collections.emptyList());

    public final String query;
    public final List<HomeApp> apps;

    public HomeState(String query, List<HomeApp> apps) {
        query.getClass();
        apps.getClass();
        this.query = query;
        this.apps = apps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        return query.equals(that.query) && apps.equals(that.apps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, apps);
    }

    @Override
    public String toString() {
        return "HomeState(query=" + query + ", apps=" + apps + ")";
    }
}
