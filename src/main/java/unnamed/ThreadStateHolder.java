/*
 * Gives each thread its own dispatcher. On a thread's first call, a ThreadDispatcher bound to that
 * thread is created and stored in the ThreadLocal, so later calls on the same thread return that
 * instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ThreadStateHolder {
   public static final ThreadLocal threadState;

   public static RefCountedDispatcher getValue() {
      ThreadLocal threadState = ThreadStateHolder.threadState;
      RefCountedDispatcher dispatcher = (RefCountedDispatcher) threadState.get();
      if (dispatcher == null) {
         Thread thread = Thread.currentThread();
         ThreadDispatcher created = new ThreadDispatcher();
         dispatcher = created;
         created.thread = thread;
         VarHandle.storeStoreFence();
         threadState.set(dispatcher);
      }

      return dispatcher;
   }

   static {
      threadState = new ThreadLocal<>();
   }
}
