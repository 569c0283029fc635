/*
 * An account request the server refused or could not serve. The message is the reason code
 * (too_often when the server answers 429, server for any other failure), which code also holds.
 */
package unnamed;

public final class ServerError extends RuntimeException {
    public String code;

    public ServerError(String message) {
        super(message);
    }
}
