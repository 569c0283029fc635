/*
 * One name of androidx.lifecycle.LifecycleOwner in the launcher's code, left over under its short
 * name. LifecycleOwner extends it.
 */
package unnamed;

public interface vj1 extends androidx.lifecycle.LifecycleOwner {

    /** The lifecycle seen as LambdaState registers an observer on it (a); the observer must be a LifecycleObserver. */
    default Observers g() {
        return observer -> getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** Where LambdaState registers a lifecycle observer. */
    interface Observers {
        void a(Object observer);
    }
}
