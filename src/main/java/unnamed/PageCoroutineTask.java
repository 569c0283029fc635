/*
 * The coroutine the page loader launches once an app's block is saved (PageLoadTask, kind 21):
 * the home screen's pager (source) is scrolled to the page the block was added to, found by its id
 * among the profile's pages. No other kind is made here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageCoroutineTask implements Function2 {
    public final PageSource source;
    public final PageState profile;
    public final BlocksPage page;
    public final int kind;

    public PageCoroutineTask(CurrentPageProvider source, PageState profile, BlocksPage page, Continuation completion, int kind) {
        this.source = (PageSource) source;
        this.profile = profile;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = 0;
        for (Object item : profile.pages) {
            if (item instanceof BlocksPage && ((BlocksPage) item).pageId.equals(page.pageId)) {
                return EditorScreens.scrollToPage(source.real, index, (Continuation) continuation);
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
