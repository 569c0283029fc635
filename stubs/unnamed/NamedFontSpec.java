/*
 * Compose UI text's GenericFontFamily under the launcher's name: a platform font family given by
 * name ("sans-serif", "serif", "monospace", "cursive").
 */
package unnamed;

public class NamedFontSpec extends FontSpec {
    public final String name;

    public NamedFontSpec(String name) {
        this.name = name;
    }
}
