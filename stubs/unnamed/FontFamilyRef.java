/*
 * Compose UI text's FontFamily as a span's font attributes hold it (SpanFontSpec); nothing in the
 * first commit reads a member.
 */
package unnamed;

public interface FontFamilyRef {
}
