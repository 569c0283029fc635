/*
 * Single-method callback that resolves a value within a scope using a continuation.
 */
package unnamed;

public interface Resolver2 {
   Object resolve(Resolver scope, SuspendLambdaBase2 continuation);
}
