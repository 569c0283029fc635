/*
 * Limits how many tasks from this dispatcher run at once on the underlying dispatcher. f and g
 * queue each runnable, then start a new worker only when the running count is below parallelism,
 * handing a vu wrapping this to dispatcher through the same method. Workers pull further tasks
 * through takeTask, which gives back the slot once the queue is empty. Delays in d and e go
 * straight to delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedParallelDispatcher extends h80 implements td0 {

  /**
   * Count of active workers; changed only through runningWorkersUpdater and read through lj.a at
   * runningWorkersOffset.
   */
  private volatile int runningWorkers$volatile;
  public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(
      LimitedParallelDispatcher.class, "runningWorkers$volatile");
  public static final long runningWorkersOffset;
  public h80 dispatcher;
  public int parallelism;
  public cn1 queue;
  public Object lock;
  public td0 delegate;

  @Override
  public void d(long timeMillis, ev continuation) {
    this.delegate.d(timeMillis, continuation);
  }

  @Override
  public sf0 e(long timeMillis, Runnable runnable, f80 context) {
    return this.delegate.e(timeMillis, runnable, context);
  }

  /**
   * Polls without the lock first; when the queue is empty it gives up the slot under the lock and
   * checks the size again, so a task queued in between reclaims the slot and is polled instead of
   * being stranded.
   */
  public final Runnable takeTask() {
    while (true) {
      Runnable runnable = (Runnable) this.queue.c();
      if (runnable != null) {
        return runnable;
      }
      synchronized (this.lock) {
        runningWorkersUpdater.decrementAndGet(this);
        if (this.queue.b() == 0) {
          return null;
        }
        runningWorkersUpdater.incrementAndGet(this);
      }
    }
  }

  @Override
  public void f(f80 context, Runnable runnable) {
    Runnable runnable2;
    this.queue.a(runnable);
    // The unlocked check is a fast path that tryAcquireWorker repeats under the lock; if the queue
    // is already drained, takeTask returns null after releasing the slot just taken.
    if (lj.a.getIntVolatile(this, runningWorkersOffset) >= this.parallelism || !tryAcquireWorker() || (runnable2 = takeTask()) == null) {
      return;
    }
    this.dispatcher.f(this, new vu(this, runnable2));
  }

  @Override
  public String toString() {
    return this.dispatcher + ".limitedParallelism(" + this.parallelism + ")";
  }

  public final boolean tryAcquireWorker() {
    synchronized (this.lock) {
      // Check and increment happen under one lock so the count never exceeds parallelism: with
      // parallelism 2 and two workers running, a third caller gets false.
      if (lj.a.getIntVolatile(this, runningWorkersOffset) >= this.parallelism) {
        return false;
      }
      runningWorkersUpdater.incrementAndGet(this);
      return true;
    }
  }

  @Override
  public void g(f80 context, Runnable runnable) {
    Runnable runnable2;
    this.queue.a(runnable);
    if (lj.a.getIntVolatile(this, runningWorkersOffset) >= this.parallelism || !tryAcquireWorker() || (runnable2 = takeTask()) == null) {
      return;
    }
    this.dispatcher.g(this, new vu(this, runnable2));
  }

  static {
    try {
      runningWorkersOffset = lj.a.objectFieldOffset(LimitedParallelDispatcher.class.getDeclaredField("runningWorkers$volatile"));
    } catch (Throwable th) {
      // Rethrows the field lookup failure unchecked, so class initialization fails.
      throw rethrow(th);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
