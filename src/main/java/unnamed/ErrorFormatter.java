/*
 * The formatter the update texts use for an error.
 */
package unnamed;

public final class ErrorFormatter {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();
}
