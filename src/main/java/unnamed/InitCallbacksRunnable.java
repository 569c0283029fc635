/*
 * Runnable with two modes. Built from a callback list and a status (id 0), it marks every callback
 * loaded when the status is 1 and otherwise resets each holder's state to Size.EMPTY. Built with
 * no arguments (id 1), it passes value to the IntCallback in target, so both must be set before
 * run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbacksRunnable implements Runnable {
    public final int id;
    public Object target;
    public int value;

    public InitCallbacksRunnable() {
        this.id = 1;
    }

    public InitCallbacksRunnable(List list, int i, Throwable th) {
        this.id = 0;
        Lazy.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied here, so later changes to the caller's list don't alter which
        // callbacks run.
        this.target = new ArrayList(list);
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i = this.value;
                int i2 = 0;
                if (i != 1) {
                    while (i2 < size) {
                        ((InitCallback) arrayList.get(i2)).holder.state = Size.EMPTY;
                        i2++;
                    }
                    break;
                } else {
                    while (i2 < size) {
                        InitCallback callback = (InitCallback) arrayList.get(i2);
                        callback.loaded.setValue(Boolean.TRUE);
                        callback.holder.state = new LoadedState(true);
                        i2++;
                    }
                    break;
                }
            default:
                ((IntCallback) this.target).accept(this.value);
                break;
        }
    }
}
