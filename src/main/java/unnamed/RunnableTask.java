/*
 * A scheduler task that runs its wrapped Runnable synchronously inside run, and describes itself
 * for debugging.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
   /**
    * Must be set before run or toString is called, since both dereference it with no null check.
    */
   public Runnable block;

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Task[");
      Runnable runnable = this.block;
      // The text has the form Task[SimpleName@hex, submissionTime, Blocking or Non-blocking].
      stringBuilder.append(runnable.getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(runnable)).append(", ").append(this.submissionTime).append(", ");
      stringBuilder.append(this.blocking ? "Blocking" : "Non-blocking");
      stringBuilder.append(']');
      return stringBuilder.toString();
   }

   public RunnableTask(long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
   }
}
