/*
 * Builds the public-key credential failure for one DOM error: create makes the error with the
 * factory and hands it with the message to the mapper.
 */
package unnamed;

public final class DomErrors {
    private DomErrors() {
    }

    public static Exception create(DomErrorFactory factory, String message, DomErrorMapper mapper) {
        return mapper.map(factory.create(), message);
    }
}
