/*
 * Action that opens setup when the given state is not checked. It passes the captured context and
 * flows together with the configured double-tap action.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SetupCheckTask implements ActionSupplier {
   public Settings2 config;
   public LazyStateFlow state;
   public boolean enabled;
   public Context context;
   public CoroutineScopeRef scope;
   public LazyStateFlow first;
   public PageFlow dispatcher;
   public LazyStateFlow second;
   public LazyStateFlow third;

   @Override
   public final Object invoke() {
      Settings2 config = this.config;
      LazyStateFlow state = this.state;
      boolean enabled = this.enabled;
      Context context = this.context;
      CoroutineScopeRef scope = this.scope;
      LazyStateFlow first = this.first;
      PageFlow dispatcher = this.dispatcher;
      LazyStateFlow second = this.second;
      LazyStateFlow third = this.third;
      // When the state is already checked, nothing happens and Unit is returned.
      if (!PageOps.isChecked(state)) {
         PageOps.openSetup(enabled, context, scope, first, dispatcher, second, third, config.gestures.doubleTap);
      }

      return Unit.INSTANCE;
   }
}
