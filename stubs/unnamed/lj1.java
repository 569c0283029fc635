/*
 * androidx.lifecycle's Lifecycle.Event under the name lj1; LifecycleEvent (its constants)
 * implements it. LambdaState only holds one.
 */
package unnamed;

public interface lj1 {
}
