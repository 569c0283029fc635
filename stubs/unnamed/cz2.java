/*
 * Compose UI text's TextDecoration under the name cz2; DecorationValue (the launcher's other name)
 * extends it, and b, None, is a decoration of no parts.
 */
package unnamed;

public class cz2 {
    public static final cz2 b = new DecorationValue();
}
