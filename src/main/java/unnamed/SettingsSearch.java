/*
 * The search's list of system settings screens (settingsEntries, SettingsEntry items), which the
 * search filters down to the screens this device can open. Which screens the list names is not in
 * the first commit, so it is empty here; nothing is made up in their place. INSTANCE is the one
 * object its Kotlin form had.
 *
 * The search's submit helpers: updateQuery keeps the typed query (trimmed, when not blank) first in
 * the local state's searches (the recent searches, each once); openWebSearch hands the query to
 * the block's web search engine (for GOOGLE its search page, a plain value) and closes the search;
 * launchIntent starts an intent from the context (as a new task) and then runs onDone, and does
 * nothing when no activity takes it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SettingsSearch {
    public static final SettingsSearch INSTANCE = new SettingsSearch();
    public static final List settingsEntries = Collections.emptyList();

    private SettingsSearch() {
    }

    public static void updateQuery(ItemHost host, yv1 query) {
        String text = ((String) query.getValue()).trim();
        if (text.isEmpty()) {
            return;
        }
        host.store.updateState(state -> {
            LocalState local = (LocalState) state;
            java.util.ArrayList searches = new java.util.ArrayList();
            searches.add(text);
            for (Object search : local.searches) {
                if (!text.equals(search)) {
                    searches.add(search);
                }
            }
            return LocalState.copy(local, false, null, 0L, null, null, null, null, null, false, null, null, searches, null, 12287);
        });
    }

    public static void openWebSearch(SearchBlock block, yv1 query, android.content.Context context, kotlin.jvm.functions.Function0 onClose) {
        String text = ((String) query.getValue()).trim();
        android.net.Uri uri = android.net.Uri.parse("https://www.google.com/search?q=" + android.net.Uri.encode(text));
        launchIntent(context, onClose, new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    public static void launchIntent(android.content.Context context, kotlin.jvm.functions.Function0 onDone, android.content.Intent intent) {
        try {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            return;
        }
        onDone.invoke();
    }
}
