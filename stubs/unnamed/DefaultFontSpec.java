/*
 * Compose UI text's DefaultFontFamily under the launcher's name: the platform's default font.
 */
package unnamed;

public class DefaultFontSpec extends FontSpec {
}
