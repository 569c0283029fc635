/*
 * Creates one wrapper at class load around a handler for the main looper and shares it through
 * mainHandler.
 */
package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;

public abstract class MainHandlerHolder {
   public static final HandlerWrapper mainHandler;

   static {
      HandlerWrapper h = new HandlerWrapper(2);
      MainLooperHandler handler = new MainLooperHandler(Looper.getMainLooper());
      Looper.getMainLooper();
      h.target = handler;
      // The handler is stored before the wrapper is published, so readers of mainHandler never see
      // it without a target.
      VarHandle.storeStoreFence();
      mainHandler = h;
   }
}
