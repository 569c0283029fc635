/*
 * Reacts to lifecycle events in one of two ways, chosen by variant. Variant 0 waits for ON_CREATE,
 * then gives the activity's back dispatcher to the registry and passes the registry's current
 * enabled value to updateEnabled. Other variants run the mutex held in holder's value whenever the
 * event equals the stored one.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements LifecycleCallback {
   public Object owner;
   public Object holder;
   public final int variant;

   public BackDispatcherObserver(int variant) {
      this.variant = variant;
   }

   @Override
   public final void onStateChanged(vj1 source, LifecycleEvent event) {
      switch (this.variant) {
         case 0: {
            BackCallbackRegistry registry = (BackCallbackRegistry) this.owner;
            Activity activity = (BaseActivity) this.holder;
            if (event == LifecycleEvent.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
               registry.dispatcher = dispatcher;
               registry.updateEnabled(registry.enabled);
            }

            return;
         }
         default: {
            LifecycleEvent targetEvent = (LifecycleEvent) this.owner;
            ValueHolder state = (LazyStateFlow) this.holder;
            // Every event other than the stored one is ignored.
            if (event == targetEvent) {
               ((PlatformSharedMutex) state.getValue()).execute();
            }

            return;
         }
      }
   }
}
