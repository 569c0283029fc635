/*
 * The scope a settings section's rows are added to (the folder page's actions, the page lists of
 * the page sets, a clock block's rows): a list scope under every name the row builders cast it to,
 * keeping in items the content of each row, in the order the rows are added (a builder may also
 * add a row's content to items itself). EditorScreens.SectionRows is the one made, and
 * ColumnRows composes the rows one under another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListScope implements ListScope, SectionScope, ListBuilder, EntryListScope, LazyScope, al2, DrawScope,
        MenuScope, SettingsBuilder {
    public final List items = new ArrayList();
}
