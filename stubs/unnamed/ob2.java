/*
 * The Compose runtime's Recomposer as LambdaDispatcher kind 5 reads its inside when the
 * recomposer's effect job completes: c is the lock its state is changed under, d the running job
 * (null when there is none), u the state flow of its Recomposer.State, r the work it holds while
 * running and e the cause it keeps once shut down. The real Recomposer keeps these private, so
 * this is a plain holder of them; nothing in the first commit makes one or shows more.
 */
package unnamed;

public class ob2 {
    public final Object c = new Object();
    public fa1 d;
    public ju2 u;
    public Object r;
    public Throwable e;
}
