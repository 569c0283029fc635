/*
 * One lambda class serves several composable bodies for MainActivity, chosen by id and sharing the
 * activity field. Ids 0 and 1 render the activity content with flags from
 * Dimension.changedFlags(1). Id 2 wraps an id-3 instance in a remembered lambda and renders it
 * through ContentHost. Id 3 and above render the activity content and then the app screen built
 * from the container's model.
 */
package unnamed;

import com.velsatix.launcher.ui.MainActivity;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class MainActivityContent implements Lambda2 {
   public MainActivity activity;
   public final int id;

   public MainActivityContent(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composable, Object runtime) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      ComposeContext composer = (ComposeContext)composable;
      Integer changed = (Integer)runtime;

      switch (id) {
         case 0:
            changed.getClass();
            PageOps.activityContent(activity, composer, Dimension.changedFlags(1));
            return unit;
         case 1:
            changed.getClass();
            PageOps.activityContent(activity, composer, Dimension.changedFlags(1));
            return unit;
         case 2: {
            int bits = changed;
            int flags = MainActivity.DEFAULT_FLAGS;
            // shouldRun receives bit 0 of the changed flags and whether bits 0..1 differ from 2.
            // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
            if (composer.shouldRun(bits & 1, (bits & 3) != 2)) {
               MainActivityContent content = new MainActivityContent(3);
               content.activity = activity;
               // The fence orders the activity write before the new lambda is handed to
               // rememberLambda.
               VarHandle.storeStoreFence();
               ContentHost.render(ComposableLambda2.rememberLambda(-242927397, content, composer), composer, 6);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         default: {
            int bits = changed;
            int flags = MainActivity.DEFAULT_FLAGS;
            if (composer.shouldRun(bits & 1, (bits & 3) != 2)) {
               PageOps.activityContent(activity, composer, 0);
               Remember.appScreen((AppModel)activity.getAppContainer().model, composer, 8);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
      }
   }
}
