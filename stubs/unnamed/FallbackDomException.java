/*
 * The public-key credential failure for a type that names no known DOM error: it keeps the type
 * and the message as they came.
 */
package unnamed;

public final class FallbackDomException extends DomException {
    public FallbackDomException(String message, String type) {
        super(type, message);
    }
}
