/*
 * The value of one of a transition's deferred animations (a State, as Compose animation's
 * DeferredAnimation gives it) under its left-over name n53.
 */
package unnamed;

public interface n53 extends ObservedState {
}
