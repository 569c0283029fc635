/*
 * Throw helpers that compiled library code calls: cannotCreate is the view-model factory's failure
 * to make an instance (a RuntimeException naming the class, with the cause), noSuchElement the
 * Kotlin runtime's NoSuchElementException for an empty collection or iterator, unsupported an
 * UnsupportedOperationException. Each method throws; none returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Throwers {
    private Throwers() {
    }

    public static void cannotCreate(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
