/*
 * Makes the error that Compose's checkPreconditionNotNull throws: illegalState returns an
 * IllegalStateException with the message for the caller to throw.
 */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
