/*
 * Compose UI text's TextRange under its left-over name s13, as far as the files that compile
 * read it. PageResolver reads the static int c into a local it never uses; nothing in the first
 * commit shows what that int is, so it is held as 0 and nothing depends on it.
 */
package unnamed;

public class s13 {
    public static final int c = 0;
}
