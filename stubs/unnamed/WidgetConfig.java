/*
 * One name of androidx.lifecycle.viewmodel.CreationExtras in the launcher's code: extras handed to
 * a view-model factory, looked up by key. WidgetStateBase extends it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class WidgetConfig extends CreationExtras {
}
