/*
 * A search block's state as the launcher's code reaches it: the query typed so far and the entry
 * the user picked. updateQuery takes the new query text. Nothing in the launcher's code shows
 * more, so it is a plain holder of the two states.
 */
package unnamed;

public class SearchState {
    /** The query text. */
    public final LazyStateFlow query;

    /** The picked entry, or null. */
    public final LazyStateFlow selected;

    public SearchState(LazyStateFlow query, LazyStateFlow selected) {
        this.query = query;
        this.selected = selected;
    }

    /** Takes [text] as the new query. */
    public void updateQuery(String text) {
        query.setValue(text);
    }
}
