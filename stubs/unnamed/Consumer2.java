/*
 * One name of androidx.core.util.Consumer in the launcher's code: accept takes one value. An
 * activity hands such consumers its configuration, trim-memory and window-mode changes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface Consumer2 extends Consumer<Object> {
}
