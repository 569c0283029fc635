/*
 * A value LambdaState case 27 submits with an app; only held.
 */
package unnamed;

public interface xb0 {
}
