/*
 * Where a backend client sends its calls: the base URL and the timeout in milliseconds. The
 * settings sync repository hands its set to the auth session manager it builds.
 */
package unnamed;

public class DispatcherSet {
    public String baseUrl;
    public int timeoutMillis;
}
