/*
 * The request-error name of the launcher's backend exception: the same message, detail (here the
 * failing call's name), cause and code as AppException, so one catch of AppException takes both.
 */
package unnamed;

public class BaseException extends AppException {
    public BaseException(String message, String name, Throwable cause, int code) {
        super(message, name, cause, code);
    }
}
