/*
 * Compose UI's PointerInputEventHandler as the launcher's handlers write it: invoke with the scope
 * seen as SceneEffect and the continuation as Continuation2. The published invoke hands on to it,
 * with the real scope wrapped (ScenePointerScope) and the runtime's continuation seen under the
 * launcher's name.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScenePointerHandler extends PointerInputEventHandler {
    Object invoke(SceneEffect scope, Continuation2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke(ScenePointerScope.of(scope), Continuation2.of(continuation));
    }
}
