/*
 * Stands for androidx.lifecycle.viewmodel.MutableCreationExtras, creation extras that can be
 * changed: made empty, or holding a copy of other extras. It keeps them in a MutableCreationExtras
 * of the library and reads through it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class WidgetStateBase extends WidgetConfig {
    public final MutableCreationExtras extras;

    public WidgetStateBase() {
        this.extras = new MutableCreationExtras();
    }

    public WidgetStateBase(WidgetConfig initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
