/*
 * A saved-text annotation that holds one string (Compose text's VerbatimTtsAnnotation or
 * UrlAnnotation, which its text savers restore from the saved string) as the launcher's restore
 * code makes it: the string in value. Nothing in the first commit reads more of it.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
