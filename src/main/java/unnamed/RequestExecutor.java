/*
 * What runs one of the launcher's account requests against its backend: execute sends the request
 * a RequestLambda describes and gives back the HTTP status (a Number) paired with the response
 * body (a String), as AuthSessionManager.postAuth does. Nothing in the first commit shows the
 * class that does it.
 */
package unnamed;

public interface RequestExecutor {
    Pair execute(RequestLambda request);
}
