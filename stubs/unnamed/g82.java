/*
 * The Compose runtime's error helper under the name g82: a(message) fails with an
 * IllegalStateException that carries the message.
 */
package unnamed;

public final class g82 {
    private g82() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
