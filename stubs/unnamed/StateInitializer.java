/*
 * An initializer lambda the build tool merged under one name, the kind chosen at construction.
 * The first commit makes only kind 29: rememberLazyListState's initial state, a list state at the
 * first item with no offset (LazyListState(0, 0)), seen as a ListState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListState(new LazyListState(0, 0));
    }
}
