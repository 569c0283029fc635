/*
 * One name of the scope a saver saves in (the Compose runtime's saveable SaverScope, which tells
 * whether a value can be saved); MappingContext extends it, and of(scope) shows a scope of the
 * runtime under this name.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateScope extends SaverScope {

    /** A scope of the runtime seen under this name; canBeSaved goes to it. */
    static StateScope of(SaverScope scope) {
        return scope instanceof StateScope ? (StateScope) scope : scope::canBeSaved;
    }
}
