/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda for a lambda made with its completion
 * alone (taken as a one-argument lambda); see nw2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends nw2 {

    public SuspendLambdaBase(Continuation completion) {
        super(1, completion);
    }
}
