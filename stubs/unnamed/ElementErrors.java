/*
 * The Kotlin runtime's failure for a missing element (first(), single() and the like): fail
 * throws a NoSuchElementException with the message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
