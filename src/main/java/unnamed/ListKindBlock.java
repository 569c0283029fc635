/*
 * Block content of a text list: the names of apps and folders as text, the way a minimal page
 * shows them, kept as a MinimalPage of its own. Saved by ListKindSerializer under the serial name
 * "list".
 */
package unnamed;

import java.util.Objects;

public final class ListKindBlock implements BlockKind {
    public MinimalPage page;
    /** The page's rows seen as a table, as the page list reads them (never hidden). */
    public TableState table;

    /** A list with no apps yet. */
    public ListKindBlock() {
        this(new MinimalPage("Список", null, null, 12));
    }

    public ListKindBlock(MinimalPage page) {
        page.getClass();
        this.page = page;
        this.table = new TableState(page.items());
    }

    /** The same block holding the given page. */
    public static ListKindBlock copy(ListKindBlock block, MinimalPage page) {
        block.getClass();
        return new ListKindBlock(page);
    }

    @Override
    public final String getTitle() {
        return page.title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListKindBlock && Objects.equals(page, ((ListKindBlock) other).page));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(page);
    }

    @Override
    public String toString() {
        return "ListKindBlock(page=" + page + ")";
    }
}
