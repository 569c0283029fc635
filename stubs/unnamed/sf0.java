/*
 * Stands for kotlinx.coroutines.DisposableHandle under its short name. of(handle) shows a handle
 * of the runtime under this name.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface sf0 extends DisposableHandle {

    static sf0 of(DisposableHandle handle) {
        if (handle instanceof sf0 || handle == null) {
            return (sf0) handle;
        }
        return handle::dispose;
    }
}
