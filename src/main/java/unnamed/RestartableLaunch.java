/*
 * Keeps at most one running job, which launches block in a scope built from parentContext plus
 * this object, so this object also serves as the exception handler inside that scope. restart
 * replaces any running job, while cancelJob and stop both cancel it and clear the reference.
 * Failures are reported to an ExceptionObserver and then passed to the parent context's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RestartableLaunch implements RestartObserver, ExceptionHandlerElement {
   public final TaskContext parentContext;

   public final BinaryFunction block;

   public JobHolder job;

   public final LauncherScope scope;

   public RestartableLaunch(TaskContext parentContext, BinaryFunction block) {
      this.parentContext = parentContext;
      this.block = block;
      // Built once, so every job launched by restart shares this scope.
      this.scope = RangeUtil.scopeOf(parentContext.plus(this));
   }

   @Override
   public final void cancelJob() {
      CancellableTask current = this.job;
      if(current != null) {
         current.cancelWith(new JobCancellation(1));
      }

      this.job = null;
   }

   @Override
   public final void restart() {
      CancellableTask previous = this.job;
      if(previous != null) {
         // The old job is cancelled, not awaited, before the replacement is launched.
         CancellationException cause = new CancellationException("Old job was still running!");
         cause.initCause(null);
         previous.cancel(cause);
      }

      this.job = ComposableLambda2.launchTask(this.scope, null, this.block, 3);
   }

   @Override
   public final void stop() {
      CancellableTask current = this.job;
      if(current != null) {
         current.cancelWith(new JobCancellation(1));
      }

      this.job = null;
   }

   @Override
   public final ContextKey getKey() {
      return ComposeKeys.HANDLER_KEY;
   }

   @Override
   public final TaskContext plus(TaskContext context) {
      return ResultChecks.plus(this, context);
   }

   @Override
   public final d80 get(ContextKey key) {
      return ResultChecks.get(this, key);
   }

   @Override
   public final void handleException(TaskContext context, Throwable exception) throws Throwable {
      // The observer comes from the failing context and the handler from the parent context; with
      // no parent handler, the exception is rethrown to the caller.
      ExceptionObserver observer = (ExceptionObserver)context.get(ExceptionObserver.KEY);
      if(observer != null) {
         observer.handle(exception, this);
      }

      ExceptionHandlerElement parentHandler = (ExceptionHandlerElement)this.parentContext.get(ComposeKeys.HANDLER_KEY);
      if(parentHandler == null) {
         throw exception;
      } else {
         parentHandler.handleException(context, exception);
      }
   }

   @Override
   public final Object fold(BinaryFunction operation, Object initial) {
      // Acts as a single-element context: the operation runs once with initial and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final TaskContext minusKey(ContextKey key) {
      return ResultChecks.minusKey(this, key);
   }
}
