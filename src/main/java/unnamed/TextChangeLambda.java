/*
 * The change handler of ListWidgets.textFieldRow's text field (kind 0): invoke writes the edited
 * text into the row's remembered state.
 */
package unnamed;

import kotlin.Unit;

public final class TextChangeLambda implements ValueCallback {
    public final int kind;
    public LazyStateFlow state;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
