/*
 * Base of the launcher's backend errors: an unchecked exception that keeps a message, a detail
 * text, the cause and an integer code, so a caller can tell the kinds of failure apart.
 */
package unnamed;

public class AppException extends RuntimeException {
    public final String detail;
    public final int code;

    public AppException(String message, String detail, Throwable cause, int code) {
        super(message, cause);
        this.detail = detail;
        this.code = code;
    }
}
