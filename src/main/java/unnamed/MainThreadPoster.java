/*
 * Runnable that runs its future and posts results to the main thread through one Handler shared by
 * every instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadPoster implements Runnable {
  public static Handler handler;
  public Worker worker;
  public volatile int status;
  public AtomicBoolean cancelled;
  public AtomicBoolean invoked;
  public TaskFuture future;

  /** Posts the result to the main thread, creating the shared main-thread handler on first use. */
  public final void postResult(Object result) {
    Handler theHandler;
    // Locking on the class means simultaneous first calls still create only one handler.
    synchronized (MainThreadPoster.class) {
      theHandler = MainThreadPoster.handler;
      if (theHandler == null) {
        theHandler = new Handler(Looper.getMainLooper());
        MainThreadPoster.handler = theHandler;
      }
    }
    // Kind 3 carries this poster and the result; the fence orders those writes before post hands
    // the runnable to the main thread.
    TaskRunnable deliver = new TaskRunnable(3);
    deliver.target = this;
    deliver.payload = result;
    VarHandle.storeStoreFence();
    theHandler.post(deliver);
  }

  @Override
  public final void run() {
    future.execute();
  }
}
