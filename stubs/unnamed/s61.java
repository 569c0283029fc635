/*
 * Kotlin's check failure under the short name s61: b throws IllegalStateException with the message.
 */
package unnamed;

public final class s61 {
    private s61() {
    }

    public static void b(String message) {
        Errors.fail(message);
    }
}
