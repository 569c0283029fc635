/*
 * The require helper compiled text-layout code calls: fail throws an IllegalArgumentException with
 * the message.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
