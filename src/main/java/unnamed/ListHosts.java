/*
 * Helpers on launcher list hosts: wrap(host) gives the view of a host whose content a lazy list
 * shows. The first commit shows only the call, not what it does, so it is not invented here: it
 * throws until that code is known.
 */
package unnamed;

public final class ListHosts {
    private ListHosts() {
    }

    /** The view of a host whose content the list reads. */
    public static final class View {
        public ItemContent content;
    }

    public static View wrap(LazyListHost host) {
        throw new UnsupportedOperationException("ListHosts.wrap: the list host's content is not in the first commit");
    }
}
