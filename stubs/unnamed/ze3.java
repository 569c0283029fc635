/*
 * A store LambdaState case 27 submits an update to (f).
 */
package unnamed;

public interface ze3 {
    void f(Object update);
}
