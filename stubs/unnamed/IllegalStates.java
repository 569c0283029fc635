/*
 * A throw helper: raise throws IllegalStateException with the message (what the Kotlin runtime's
 * error() and check() throw). It does not return normally.
 */
package unnamed;

public final class IllegalStates {
    private IllegalStates() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
