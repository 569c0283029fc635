/*
 * One name of the scope a saver saves in (the Compose runtime's saveable SaverScope, which tells
 * whether a value can be saved); MappingContext extends it.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateScope extends SaverScope {
}
