/*
 * The search panel over the home screen (kind 0), shown while a search block is open (state): the
 * block's search (see HomeScreen.SearchPanel).
 */
package unnamed;

import kotlin.Unit;

public final class SearchBarContent implements qv0 {
    public final int kind;
    public yv1 state;

    public SearchBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreen.SearchPanel(this, ComposerScope.unwrap(composer), 0);
        ComposerScope.of(composer);
        return Unit.INSTANCE;
    }
}
