/*
 * Thrown when a type string names no class the credentials code knows, as androidx.credentials'
 * FrameworkClassParsingException; callers catch it and fall back to a generic form.
 */
package unnamed;

public final class UnknownTypeException extends Exception {
}
