/*
 * An action the home screen's startup routines hand to the app container (ItemHost.executeAction):
 * Search reruns the search for a query, and SaveTweaks saves the profile tweaks. Nothing in the
 * launcher's code shows how either is carried out, so these are plain values.
 */
package unnamed;

import java.util.Objects;

public abstract class ActionUi {
    public static final ActionUi SaveTweaks = new SaveTweaksAction();

    private ActionUi() {
    }

    /** Reruns the search for query. */
    public static final class Search extends ActionUi {
        public final String query;

        public Search(String query) {
            query.getClass();
            this.query = query;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Search && query.equals(((Search) other).query));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(query);
        }

        @Override
        public String toString() {
            return "Search(query=" + query + ")";
        }
    }

    private static final class SaveTweaksAction extends ActionUi {
        @Override
        public String toString() {
            return "SaveTweaks";
        }
    }
}
