/*
 * Exception carrying a message, name, cause and integer code, all handed unchanged to
 * BaseException.
 */
package unnamed;

public final class RequestException extends BaseException {
    public RequestException(String message, String name, Throwable cause, int code) {
        super(message, name, cause, code);
    }
}
