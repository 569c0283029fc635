/*
 * A block of quick-launch apps, as the page list reads one (its items, the apps whose icons the
 * page keeps ready). No saved page holds one: none of the launcher's editors or presets makes it.
 */
package unnamed;

import java.util.List;

public final class QuickBlock implements BlockKind {
    public String title = "";
    public List items = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public String getTitle() {
        return title;
    }
}
